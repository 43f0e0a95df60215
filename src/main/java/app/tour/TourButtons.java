/*
 * Provides the body of a button, with the layout chosen by kind. Kind 0 shows one text label:
 * tour_done when isLast is true, tour_next otherwise. Any other kind shows an icon, a small spacer
 * and a resume or pause label, and isLast picks both the icon and the string. Both branches return
 * o_2.a.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import io.github.nordatix.logsleuth.app.R;
import B.M0_2;
import B.P0_2;

import app.ui3.O5;
import app.ui3.o1_2;

import e0.G_2;

import r3.o_2;

public final class TourButtons implements F3.f_2 {
    /**
     * Picks the branch in g: 0 gives the plain label, and any other value gives the
     * icon-plus-label layout.
     */
    public final int kind;
    public final boolean isLast;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                M0_2 Button = (M0_2) obj;
                G_2 composer = (G_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The second argument is false only when bits 0 and 4 of changed together equal
                // exactly 16. For example, changed 16 gives false, while 17 or 0 give true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    O5.b(X.c_2.C(this.isLast ? R.string.tour_done : R.string.tour_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return o_2.a;
            default:
                M0_2 TextButton = (M0_2) obj;
                G_2 composer2 = (G_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean isLast = this.isLast;
                    // The same isLast flag also switches the label below from pause to resume, so
                    // the icon and the text always change together.
                    I0.f_2 icon = isLast ? X.c_2.q() : X.b_2.s();
                    u0.n_2 modifier = u0.n_2.a;
                    // The icon is sized with P0_2.i(modifier, 16), and the element emitted next
                    // uses P0_2.i(modifier, 4) to separate the icon from the text.
                    o1_2.b(icon, null, P0_2.i(modifier, 16), 0L, composer2, 432, 8);
                    B.e_2.h(composer2, P0_2.i(modifier, 4));
                    O5.b(X.c_2.C(isLast ? R.string.recording_bar_resume : R.string.recording_bar_pause, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return o_2.a;
        }
    }

    public TourButtons(boolean isLast, int kind) {
        this.kind = kind;
        this.isLast = isLast;
    }
}
