/*
 * Lays out a panel row that fills the width: a rounded container with weight 1, followed by two
 * icon buttons. The container's content is built by X2_2 from $count, $onEnd, the colors, $title,
 * $onTap, $subtitle and $onCancel, so those values are read only inside that content. The first
 * icon button's click is an H.h_2 built from $onDrag and enabled. Its icon, j3_2, is also built
 * from enabled, so the button changes with that flag. The second icon button calls $onStart
 * directly, with SessionScreensKt.composableLambda15 as its content. The row node is opened with
 * b0() and closed with p(true) only after both buttons are added, so both buttons sit inside the
 * row next to the panel.
 */
package app.appinfo;

import app.ui3.K1_2;
import app.ui3.M1_2;
import app.ui3.X2_2;
import app.ui3.Z4;
import app.ui3.j3_2;

public final class ScrubPanelContent implements F3.e_2 {
    public final F3.c_2 $onDrag;
    public final boolean enabled;
    public final F3.a_2 $onStart;
    public final int $count;
    public final F3.a_2 $onEnd;
    public final z0.s_2 getColors;
    public final String $title;
    public final F3.c_2 $onTap;
    public final String $subtitle;
    public final F3.a_2 $onCancel;

    public ScrubPanelContent(F3.c_2 onDrag, boolean enabled, F3.a_2 onStart, int count, F3.a_2 onEnd, z0.s_2 colors, String title, F3.c_2 onTap, String subtitle, F3.a_2 onCancel) {
        this.$onDrag = onDrag;
        this.enabled = enabled;
        this.$onStart = onStart;
        this.$count = count;
        this.$onEnd = onEnd;
        this.getColors = colors;
        this.$title = title;
        this.$onTap = onTap;
        this.$subtitle = subtitle;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e0.G_2 composer = (e0.G_2) composerArg;
        int changed = (Integer) changedArg;
        // If the change bits show no work is needed, composer.R() skips the body and the row drawn
        // earlier is kept.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            u0.q_2 fillWidth = B.e_2.I(B.P0_2.c(u0.n_2.a, 1.0F), B.e_2.d);
            float verticalPadding = 8;
            // The padding is asymmetric: 12 at the start and 4 at the end, with 8 above and below.
            u0.q_2 rowModifier = B.e_2.B(fillWidth, 12, verticalPadding, 4, verticalPadding);
            u0.h_2 centerVertically = u0.b_2.n;
            B.L0_2 rowPolicy = B.J0_2.a(B.l_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e0.l0_2 localMap = composer.l();
            u0.q_2 materialized = u0.a_2.c(composer, rowModifier);
            V0.g_2.b.getClass();
            V0.e_2 nodeConstructor = V0.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e0.p_2.C(V0.f_2.f, composer, rowPolicy);
            e0.p_2.C(V0.f_2.e, composer, localMap);
            Integer hashKey = compositeKey;
            e0.p_2.C(V0.f_2.g, composer, hashKey);
            e0.p_2.y(composer, V0.f_2.h);
            e0.p_2.C(V0.f_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the panel all the width that the two buttons leave free.
            u0.q_2 panelModifier = B.P0_2.d(new B.q0_2(1.0F, true), 48);
            I.e_2 shape = I.g_2.a(24);
            long containerColor = ((K1_2) composer.j(M1_2.b)).a.G;
            Z4.a(panelModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    o0.j.d(1810913101, new X2_2(this.$count, this.$onEnd, this.getColors, this.$title, this.$onTap, this.$subtitle, this.$onCancel), composer),
                    composer, 12582912, 120);
            F3.c_2 onDrag = this.$onDrag;
            boolean dragChanged = composer.f(onDrag);
            boolean isEnabled = this.enabled;
            // Using | rather than || makes both comparisons run on every pass, so each one updates
            // its own slot. The click wrapper is rebuilt when either $onDrag or enabled changes.
            boolean toggleChanged = dragChanged | composer.g(isEnabled);
            Object toggleClick = composer.L();
            if (toggleChanged || toggleClick == e0.j.a) {
                toggleClick = new H.h_2(onDrag, isEnabled, 2);
                composer.i0(toggleClick);
            }
            a0.v_2.j((F3.a_2) toggleClick, null, false, null, null, o0.j.d(204262570, new j3_2(isEnabled, 6), composer), composer, 1572864, 62);
            o0.e_2 trailingIcon = SessionScreensKt.composableLambda15;
            // $onStart is passed without a remembered wrapper, unlike the toggle click.
            a0.v_2.j(this.$onStart, null, false, null, null, trailingIcon, composer, 1572864, 62);
            composer.p(true);
        }
        return r3.o_2.a;
    }
}
