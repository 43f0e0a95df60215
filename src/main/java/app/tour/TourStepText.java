/*
 * Turns the step index that AnimatedContent passes as targetState into a TourStep from
 * TourSteps.steps, then resolves its title and description resources through X.c_2.C and hands
 * each to O5.b with the same composer.
 */
package app.tour;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;

import e0.G_2;

import r3.o_2;

/**
 * The tour card's content for one step (AnimatedContent keyed on the step index in
 * TourStepContent): the step's title, then its description.
 */
public final class TourStepText implements F3.g_2 {
    @Override
    public final Object f(Object scope, Object targetState, Object composerObject, Object changed) {
        G_2 composer = (G_2) composerObject;
        TourStep step = (TourStep) TourSteps.steps.get((Integer) targetState);
        O5.b(X.c_2.C(step.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K1_2) composer.j(M1_2.b)).b.g, composer, 0, 0, 131070);
        // This call sits between the two O5.b calls, so whatever it adds lands after the title and
        // before the description.
        B.e_2.h(composer, B.P0_2.d(u0.n_2.a, 6));
        O5.b(X.c_2.C(step.descRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((K1_2) composer.j(M1_2.b)).b.m, composer, 0, 0, 131070);
        return o_2.a;
    }
}
