/*
 * Writes both ends of a range in one action for the kind picked; only kind 2 exists.
 */
package app.ui3;

import kotlin.Unit;

/**
 * Merged lambda group (project code): resets of a pair of long states, told apart by kind. Kind 2
 * clears the live log's selection: both ends go back to -1, which means nothing is selected.
 */
public final class ResetTimeRangeAction implements F3.a_2 {
	public final e0.Y startState;
	public final e0.Y endState;
	public final int kind;

	public ResetTimeRangeAction(e0.Y startState, e0.Y endState, int kind) {
		super();
		this.startState = startState;
		this.endState = endState;
		this.kind = kind;
	}

	@Override
	public Object a() {
		switch (kind) {
			case 2: {
				// -1L boxes to a Long, which matches a long state, while a plain -1 would box to
				// Integer; start is written before end.
				startState.setValue(-1L);
				endState.setValue(-1L);
				return Unit.INSTANCE;
			}
			default:
				// Other kinds throw IllegalStateException naming the kind.
				throw new IllegalStateException("ResetTimeRangeAction kind " + kind + " is not built");
		}
	}
}
