/*
 * Builds the modifier chain. It returns n_2.a unchanged unless enabled and e_2.a are both true;
 * otherwise it appends an a_2 for the callback, placed after a D_2 with padding a when withPadding
 * is set.
 */
package S;

import P0.D_2;

import V0.l_2;

import u0.n_2;
import u0.q_2;

public abstract class b_2 {
    public static final l_2 a;

    static {
        float m = 40;
        float m2 = 10;
        a = new l_2(m2, m, m2, m);
    }

    public static final q_2 a(boolean enabled, boolean withPadding, F3.a_2 callback) {
        q_2 modifier = n_2.a;
        if (enabled) {
            if (!e_2.a) {
                return modifier;
            }
            return (withPadding ? new D_2(a) : modifier).d(new a_2(callback));
        }
        return modifier;
    }

}
