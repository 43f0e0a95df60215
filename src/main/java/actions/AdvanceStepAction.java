/*
 * Holds the tap-time buffer, the close callback and the step state, and on click passes all three
 * to TourSteps.advanceStep, which does all the work. The array is shared by reference, so taps
 * recorded there persist between clicks.
 */
package actions;

import app.tour.TourSteps;

/**
 * The tour card's "next" button: moves the tour one step on (or closes it after the last step),
 * with the same debounce as a tap on the overlay.
 */
public final class AdvanceStepAction implements F3.a_2 {
    public final long[] tapTimes;
    public final F3.a_2 onClose;
    public final e0.e0_2 stepIndex;

    public AdvanceStepAction(long[] tapTimes, F3.a_2 onClose, e0.e0_2 stepIndex) {
        this.tapTimes = tapTimes;
        this.onClose = onClose;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object a() {
        TourSteps.advanceStep(this.tapTimes, this.onClose, this.stepIndex);
        return r3.o_2.a;
    }
}
