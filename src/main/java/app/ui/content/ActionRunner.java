/*
 * Wraps a one-argument function and a captured LogFilter as a no-argument callback: invoke passes
 * the filter to the function and returns Unit, and a() forwards to invoke.
 */
package app.ui.content;

import app.logging.LogFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements F3.a_2 {

	public final int kind;

	public final Function1 action;

	public final LogFilter filter;

	public ActionRunner(Function1 action, LogFilter logFilter, int kind) {
		this.kind = kind;
		this.action = action;
		this.filter = logFilter;
	}

	@Override
	public final Object invoke() {
		// Both branches make the same call, so kind has no effect on the result.
		switch (this.kind) {
			case 0:
				this.action.invoke(this.filter);
				return Unit.INSTANCE;
			default:
				this.action.invoke(this.filter);
				return Unit.INSTANCE;
		}
	}

    public Object a() {
        return invoke();
    }
}
