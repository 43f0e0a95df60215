/*
 * Draws one fixed piece of the crashes screen per kind when the composer's O check passes, and
 * calls R otherwise. Kinds 20 and 23 draw a string resource as text through O5.b. The other kinds
 * draw an icon through o1_2.b, with a string resource as its description, or null for 24 and 27.
 * Each string is read through X.c_2.C with the current composer. invoke takes (composer, changed),
 * and j forwards to it.
 */
package g1;

import app.ui3.O5;
import app.ui3.o1_2;
import e0.G_2;
import io.github.nordatix.logsleuth.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambda group (project code): composable contents without a scope, told apart by kind. They fill
 * CrashScreens' slots: 20 the crashes top bar title, 21 and 22 the reverse and sort buttons, 27 the app icon
 * placeholder, 28 the open button, 29 the back button, 23 and 24 the crash search field's label and icon, 25 and
 * 26 the previous and next match buttons.
 */
public final class z_2 implements F3.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G_2 composer = (G_2) p1;
        int changed = (Integer) p2;
        // Worked: changed 2 gives O(0, false); changed 3 gives O(1, true); changed 0 gives O(0,
        // true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 20:
                    text(X.c_2.C(R.string.crashes_title, composer), composer);
                    break;
                case 21:
                    icon(X.c_2.C(R.string.crash_sort_reverse, composer), composer);
                    break;
                case 22:
                    icon(X.c_2.C(R.string.crash_sort, composer), composer);
                    break;
                case 23:
                    text(X.c_2.C(R.string.filter_query, composer), composer);
                    break;
                case 24:
                    icon(null, composer);
                    break;
                case 25:
                    icon(X.c_2.C(R.string.action_previous, composer), composer);
                    break;
                case 26:
                    icon(X.c_2.C(R.string.tour_next, composer), composer);
                    break;
                case 27:
                    icon(null, composer);
                    break;
                case 28:
                    icon(X.c_2.C(R.string.action_open, composer), composer);
                    break;
                case 29:
                    icon(X.c_2.C(R.string.back, composer), composer);
                    break;
                default:
                    // Kinds outside 20 to 29 fail only when O passes; a call that takes the R
                    // branch returns normally whatever the kind.
                    throw new IllegalStateException("g1.z_2 kind " + this.kind + " is not composed");
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, G_2 composer) {
        // Only the text and the composer vary; every other argument is a zero or null, with 131070
        // as the final argument for every caller.
        O5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void icon(String description, G_2 composer) {
        // A new I0.f_2 is built on every call, so no icon instance is shared between kinds or
        // recompositions.
        o1_2.b(new I0.f_2(), description, null, 0L, composer, 0, 12);
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
