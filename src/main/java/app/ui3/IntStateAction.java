/*
 * Applies one int setter, picked by kind, to state; only kind 3 exists.
 */
package app.ui3;

import kotlin.Unit;

/**
 * Merged lambda group (project code): setters of an int state, told apart by kind. Kind 3 writes
 * the value it is given (the live log's scroll anchor offset, reset to 0 once the list has
 * scrolled to its anchor).
 */
public final class IntStateAction implements F3.c_2 {
	public final e0.e0_2 state;
	public final int kind;

	public IntStateAction(e0.e0_2 state, int kind) {
		super();
		this.state = state;
		this.kind = kind;
	}

	@Override
	public Object m(Object value) {
		switch (kind) {
			case 3: {
				// Any Number is accepted and narrowed by intValue, so 2.9 becomes 2; a null value
				// throws NullPointerException, and a non-Number throws ClassCastException.
				state.h(((Number) value).intValue());
				return Unit.INSTANCE;
			}
			default:
				throw new IllegalStateException("IntStateAction kind " + kind + " is not built");
		}
	}
}
