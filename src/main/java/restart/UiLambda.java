/*
 * Holds the arguments of one FilterEditDialog call so it can be composed again. invoke switches on
 * kind, and kind 5 calls FilterScreensKt.FilterEditDialog with the stored filter, apps and
 * callbacks, plus the stored changed value with its lowest bit set. j forwards to invoke, so both
 * entry points give the same result.
 */
package restart;

import app.filters.FilterScreensKt;
import app.logging.LogFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Merged lambda group (project code): restart blocks, told apart by kind. Kind 5 composes
 * FilterScreensKt.FilterEditDialog again with the same arguments.
 */
public final class UiLambda implements F3.e_2 {
	public final LogFilter filter;
	public final List apps;
	public final Function0 onDismiss;
	public final Function1 onSave;
	public final int changed;
	public final int kind;

	public UiLambda(LogFilter filter, List apps, Function0 onDismiss, Function1 onSave, int changed, int kind) {
		super();
		this.filter = filter;
		this.apps = apps;
		this.onDismiss = onDismiss;
		this.onSave = onSave;
		this.changed = changed;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object composer, Object force) {
		switch (kind) {
			case 5: {
				FilterScreensKt.FilterEditDialog(filter, apps, onDismiss, onSave, (Composer) composer, e0.p_2.E(changed | 1));
				return Unit.INSTANCE;
			}
			default:
				// Any other kind throws, so every instance has to be built with kind 5.
				throw new IllegalStateException("UiLambda kind " + kind + " is not built");
		}
	}

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
