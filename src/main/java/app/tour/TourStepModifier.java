/*
 * Extends a modifier with step tracking. It reads the current TourState from stepLocal and
 * registers a TourKeyEffect kind 0 as an effect keyed by key through p_2.c. It then returns the
 * modifier passed through E_2.n with a TourKeyEffect kind 1, which stores coordinates under the
 * key in pendingValues.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import T0.E_2;

import e0.G_2;
import e0.p_2;
import e0.t_2;

import u0.q_2;

public abstract class TourStepModifier {
    public static final t_2 stepLocal = new t_2(new c.e_2(10));

    public static final q_2 trackStepKey(q_2 modifier2, String key, G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier2, "<this>");
        TourState tour = (TourState) composer.j(stepLocal);
        boolean changedInstance = composer.h(tour);
        Object nextSlot = composer.L();
        e0.c_2 empty = e0.j.a;
        // Both callback objects live in slots and are rebuilt only when composer.h(tour) returns
        // true or the slot holds e0.j.a. A change of key alone does not rebuild them.
        if (changedInstance || nextSlot == empty) {
            nextSlot = new TourKeyEffect(tour, key, 0);
            composer.i0(nextSlot);
        }
        p_2.c(key, (F3.c_2) nextSlot, composer);
        boolean changedInstance2 = composer.h(tour);
        Object nextSlot2 = composer.L();
        if (changedInstance2 || nextSlot2 == empty) {
            nextSlot2 = new TourKeyEffect(tour, key, 1);
            composer.i0(nextSlot2);
        }
        return E_2.n(modifier2, (F3.c_2) nextSlot2);
    }
}
