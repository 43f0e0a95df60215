/*
 * Composes a text field through D2_2.a with the caller's value, callback and modifier, and
 * registers a B.w_2 restart that holds those same three values plus changed.
 */
package widgets;

import app.ui3.D2_2;

/** A single-line text field: value shown, onValueChange called with each edit. */
public final class TextInputs {
    private TextInputs() {
    }

    public static void textInput(String value, F3.c_2 onValueChange, u0.q_2 modifier, e0.G_2 composer, int changed) {
        composer.Z(-409875426);
        // changed & 1022 keeps only bits 1 to 9.
        D2_2.a(value, onValueChange, modifier, false, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, changed & 1022, 12582912, 8257528);
        e0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.w_2(value, onValueChange, modifier, changed);
        }
    }
}
