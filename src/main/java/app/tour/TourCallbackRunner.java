/*
 * Turns a one-argument callback into a call to TourSteps.advanceStep, using the timestamps array,
 * action and step-index state captured at construction. Both kind values do the same work and
 * return o_2.a.
 */
package app.tour;

import e0.e0_2;

import r3.o_2;

public final class TourCallbackRunner implements F3.c_2 {
    public final int kind;
    public final long[] timestamps;
    public final F3.a_2 action;
    public final e0_2 state;

    @Override
    public final Object m(Object obj) {
        int kind = this.kind;
        A0.b_2 offset = (A0.b_2) obj;
        switch (kind) {
            case 0:
                TourSteps.advanceStep(this.timestamps, this.action, this.state);
                return o_2.a;
            default:
                TourSteps.advanceStep(this.timestamps, this.action, this.state);
                return o_2.a;
        }
    }

    /**
     * The array is held by reference, so advanceStep works on the caller's timestamps array
     * itself.
     */
    public TourCallbackRunner(long[] timestamps, F3.a_2 action, e0_2 stepIndexState, int kind) {
        this.kind = kind;
        this.timestamps = timestamps;
        this.action = action;
        this.state = stepIndexState;
    }
}
