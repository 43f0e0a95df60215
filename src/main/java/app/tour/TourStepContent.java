/*
 * Builds the body of one tour step from nested layout nodes. An outer node, padded with 18 and 14,
 * holds a header. The header contains a row of step markers, a weighted filler and a "current /
 * total" label. Below the header come an animated text area keyed by the current step and a
 * full-width node of buttons. Each nested node is opened with the same sequence, which sets
 * policy, locals, hash and modifier. Each node is closed with composer.p(true) after its children.
 * The next button appears only while isFinished is false, and the other button always calls
 * onBackClick.
 */
package app.tour;

import B.A_2;
import B.J0_2;
import B.L0_2;
import B.P0_2;
import B.q0_2;
import B.y_2;

import B0.D_2;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.O5;
import app.ui3.v_2;

import e0.G_2;
import e0.X0;
import e0.l0_2;
import e0.p_2;

import g1.O_2;

import r3.o_2;

import u.z_2;

import u0.q_2;

public final class TourStepContent implements F3.e_2 {
    public final int currentStep;
    public final int stepTotal;
    public final boolean isFinished;
    public final F3.a_2 onNextClick;
    public final F3.a_2 onBackClick;

    public TourStepContent(int currentStep, int stepTotal, boolean isFinished, F3.a_2 onNextClick, F3.a_2 onBackClick) {
        this.currentStep = currentStep;
        this.stepTotal = stepTotal;
        this.isFinished = isFinished;
        this.onNextClick = onNextClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives false, and changed 0 or 3 give true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.n_2 modifier = u0.n_2.a;
            q_2 paddedModifier = B.e_2.z(modifier, 18, 14);
            A_2 columnPolicy = y_2.a(B.l_2.c, u0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            q_2 columnModifier = u0.a_2.c(composer, paddedModifier);
            V0.g_2.b.getClass();
            V0.e_2 nodeFactory = V0.f_2.b;
            // The header, marker and button nodes below repeat this same open-and-set sequence
            // with their own policy, locals and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            V0.d_2 setPolicy = V0.f_2.f;
            p_2.C(setPolicy, composer, columnPolicy);
            V0.d_2 setLocals = V0.f_2.e;
            p_2.C(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            V0.d_2 setHash = V0.f_2.g;
            p_2.C(setHash, composer, columnHashBoxed);
            V0.c_2 updateHash = V0.f_2.h;
            p_2.y(composer, updateHash);
            V0.d_2 setModifier = V0.f_2.d;
            p_2.C(setModifier, composer, columnModifier);
            u0.h_2 headerAlignment = u0.b_2.n;
            L0_2 headerPolicy = J0_2.a(B.l_2.a, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            l0_2 headerLocals = composer.l();
            q_2 headerModifier = u0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setPolicy, composer, headerPolicy);
            p_2.C(setLocals, composer, headerLocals);
            B.d_2.s(headerHash, composer, setHash, composer, updateHash);
            p_2.C(setModifier, composer, headerModifier);
            // The value 5 serves both as the gap between markers and as the size of every marker
            // except the current one, which gets 7.
            float spacing = 5;
            B.j spacedArrangement = B.l_2.g(spacing);
            u0.h_2 itemAlignment = u0.b_2.m;
            L0_2 dotsPolicy = J0_2.a(spacedArrangement, itemAlignment, composer, 6);
            int dotsHash = Long.hashCode(composer.T);
            l0_2 dotsLocals = composer.l();
            q_2 dotsModifier = u0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setPolicy, composer, dotsPolicy);
            p_2.C(setLocals, composer, dotsLocals);
            B.d_2.s(dotsHash, composer, setHash, composer, updateHash);
            p_2.C(setModifier, composer, dotsModifier);
            composer.X(1255992809);
            int currentStep = this.currentStep;
            int stepTotal = this.stepTotal;
            e0.c_2 empty = e0.j.a;
            // \u6b65\u9a5f\u6307\u793a\u9ede
            for (int i = 0; i < stepTotal; i++) {
                boolean reached = i <= currentStep;
                q_2 dotModifier = P0_2.i(modifier, i == currentStep ? 7 : spacing);
                boolean changedReached = composer.g(reached);
                Object alphaBlock = composer.L();
                // The TourGraphicsAlpha stored in the slot is reused. It is rebuilt only when
                // composer.g(reached) returns true or the slot still holds e0.j.a.
                if (changedReached || alphaBlock == empty) {
                    alphaBlock = new TourGraphicsAlpha(reached, 0);
                    composer.i0(alphaBlock);
                }
                // Reached markers draw at alpha 1.0 and the others at 0.35, through
                // TourGraphicsAlpha kind 0. The color is read from the theme value at M1_2.b.
                B.q_2.a(z_2.e(D_2.r(dotModifier, (F3.c_2) alphaBlock), ((K1_2) composer.j(M1_2.b)).a.a, I.g_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // This test compares two constants and always holds, so the weight message is never
            // produced.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The element with weight 1.0 takes the header space left between the markers and the
            // step label.
            B.e_2.h(composer, new q0_2(1.0F, true));
            // Integer addition runs before string concatenation, so the label is one-based. For
            // example, currentStep 0 and stepTotal 5 give "1 / 5".
            String stepLabel = currentStep + 1 + " / " + stepTotal;
            X0 themeLocal = M1_2.b;
            O_2 textStyle = ((K1_2) composer.j(themeLocal)).b.o;
            O5.b(stepLabel, null, ((K1_2) composer.j(themeLocal)).a.A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.p(true);
            B.e_2.h(composer, P0_2.d(modifier, 10));
            Integer stepKey = currentStep;
            // The g1.A_2 transition spec is created only while the slot holds e0.j.a, and later
            // calls reuse it.
            Object transitionSpec = composer.L();
            if (transitionSpec == empty) {
                transitionSpec = new g1.A_2(20);
                composer.i0(transitionSpec);
            }
            // The boxed currentStep is the animation key, so changing the step swaps the
            // TourStepText content using the remembered transition spec.
            r.l_2.a(stepKey, null, (F3.c_2) transitionSpec, null, "tourStep", null, new TourStepText(), composer, 1597824);
            B.e_2.h(composer, P0_2.d(modifier, 12));
            q_2 buttonsModifier = P0_2.c(modifier, 1.0F);
            L0_2 buttonsPolicy = J0_2.a(B.l_2.b, itemAlignment, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            l0_2 buttonsLocals = composer.l();
            q_2 buttonsMaterialized = u0.a_2.c(composer, buttonsModifier);
            V0.g_2.b.getClass();
            V0.e_2 buttonsFactory = V0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(buttonsFactory);
            } else {
                composer.l0();
            }
            p_2.C(V0.f_2.f, composer, buttonsPolicy);
            p_2.C(V0.f_2.e, composer, buttonsLocals);
            Integer buttonsHashBoxed = buttonsHash;
            p_2.C(V0.f_2.g, composer, buttonsHashBoxed);
            p_2.y(composer, V0.f_2.h);
            p_2.C(V0.f_2.d, composer, buttonsMaterialized);
            boolean isFinished = this.isFinished;
            // On the finished step no next button or trailing spacer is emitted, and only the
            // onBackClick button remains in the buttons node.
            if (!isFinished) {
                composer.X(1128307475);
                o0.e_2 nextContent = TourLambdas.secondLambda;
                v_2.u(this.onNextClick, null, false, null, null, null, nextContent, composer, 805306368, 510);
                B.e_2.h(composer, P0_2.m(modifier, 4));
            } else {
                composer.X(1112535233);
            }
            composer.p(false);
            // TourButtons kind 0 receives isFinished as isLast, so this button reads tour_done on
            // the finished step and tour_next otherwise.
            o0.e_2 buttonContent = o0.j.d(1550437489, new TourButtons(isFinished, 0), composer);
            v_2.b(this.onBackClick, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            // These two closes end the buttons node and then the outermost node. The header and
            // marker nodes were already closed above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return o_2.a;
    }
}
