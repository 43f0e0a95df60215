/*
 * Composes one icon from a captured flag. Kind 2 draws an unlabeled icon only while value is true.
 * Every other kind falls to the default branch, which always draws the icon labeled
 * settings_case_sensitive.
 */
package app.ui3;

import io.github.nordatix.logsleuth.app.R;

/**
 * Merged icon contents over a flag. Kind 2 is a menu item's check mark, drawn only when the item
 * is chosen; kind 6 the search bar's case-sensitive icon, tinted by whether the search is case
 * sensitive. Icons draw nothing; a description shows as text.
 */
public final class j3_2 implements F3.e_2 {
    public final boolean value;
    public final int kind;

    public j3_2(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e0.G_2 composer = (e0.G_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Low bits of changed equal to 2 make O's second argument false; if O returns false, R
        // runs and no icon is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r3.o_2.a;
        }
        switch (this.kind) {
            case 2:
                if (this.value) {
                    o1_2.b(null, null, null, 0L, composer, 48, 12);
                }
                break;
            default:
                o1_2.b(null, X.c_2.C(R.string.settings_case_sensitive, composer), null,
                        this.value ? ((K1_2) composer.j(M1_2.b)).a.a : ((K1_2) composer.j(M1_2.b)).a.s, composer, 0, 4);
                break;
        }
        return r3.o_2.a;
    }
}
