/*
 * Runs one of the state actions picked by kind when invoked; only kind 1 exists, and it writes
 * both captured states.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambda group (project code): actions on two remembered states, told apart by kind. Kind 1
 * is the filters screen's add button: it clears the filter being edited, so the editor opens for a
 * new one, and shows the editor.
 */
public final class ClearFiltersAction implements F3.a_2 {
	public final MutableState editingState;
	public final MutableState visibleState;
	public final int kind;

	public ClearFiltersAction(MutableState editingState, MutableState visibleState, int kind) {
		super();
		this.editingState = editingState;
		this.visibleState = visibleState;
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 1: {
				// Null is written before the editor becomes visible, so at the moment the flag
				// turns on no old filter is still set.
				editingState.setValue(null);
				visibleState.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			}
			default:
				// Any other kind fails at call time with IllegalStateException naming the kind.
				throw new IllegalStateException("ClearFiltersAction kind " + kind + " is not built");
		}
	}

    public Object a() {
        return invoke();
    }
}
