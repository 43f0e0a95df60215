/*
 * Forwards its captured index, total, width, height, visibility flag, both callbacks and modifier
 * to TourSteps.TourOverlay on every call, so the overlay can be invoked again with identical
 * arguments. The int passed along is p_2.E(1), computed afresh each time.
 */
package app.tour;

import e0.G_2;
import e0.p_2;

import r3.o_2;

import u0.q_2;

public final class TourStepHost implements F3.e_2 {
    public final int index;
    public final int total;
    public final int width;
    public final int height;
    public final boolean isVisible;
    public final F3.a_2 onDismiss;
    public final F3.a_2 onFinish;
    public final q_2 modifier;

    @Override
    public final Object j(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        ((Integer) obj2).getClass();
        int updated = p_2.E(1);
        TourSteps.TourOverlay(this.index, this.total, this.width, this.height, this.isVisible, this.onDismiss, this.onFinish, this.modifier, composer, updated);
        return o_2.a;
    }

    public TourStepHost(int index, int total, int width, int height, boolean isVisible, F3.a_2 onDismiss, F3.a_2 onFinish, q_2 modifier, int changed) {
        this.index = index;
        this.total = total;
        this.width = width;
        this.height = height;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.onFinish = onFinish;
        this.modifier = modifier;
    }
}
