/*
 * An F3.a_2 with a kind switch: kinds 26 and 27 share one body that writes false into visibleState
 * and returns Unit, and a() just forwards to invoke().
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambda group (project code): dismiss actions that hide something by writing false into its
 * visibility state. Kind 26 closes the app picker of the filter editor; kind 27 closes the filter
 * editor itself.
 */
public final class DismissAction implements F3.a_2 {
	public final MutableState visibleState;
	public final int kind;

	public DismissAction(MutableState visibleState, int kind) {
		super();
		this.visibleState = visibleState;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 26:
			case 27: {
				visibleState.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			default:
				// Any other kind throws IllegalStateException, so only 26 and 27 may be passed to
				// the constructor.
				throw new IllegalStateException("DismissAction kind " + kind + " is not built");
		}
	}

    public Object a() {
        return invoke();
    }
}
