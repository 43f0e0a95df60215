package app.ui.content;

import app.logging.LogFilter;
import core.Unit;
import functions.Action;
import functions.ClickAction;

/**
 * Click handler that passes the stored filter to the action; both kinds do the same.
 */
public final class ActionRunner implements ClickAction {

	public final int kind;

	public final Action action;

	public final LogFilter filter;

	public ActionRunner(Action action, LogFilter logFilter, int kind) {
		this.kind = kind;
		this.action = action;
		this.filter = logFilter;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.action.invoke(this.filter);
				return Unit.INSTANCE;
			default:
				this.action.invoke(this.filter);
				return Unit.INSTANCE;
		}
	}
}
