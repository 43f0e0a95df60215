/*
 * Exposes Math.min on two ints as a two-argument function object, shared through the MIN instance.
 */
package app.ui3;

import F3.e_2;
import G3.i_2;
import I3.a_2;

/** Function reference to {@code min(Int, Int)}. */
public final class MinIntFunction extends i_2 implements e_2 {
    public static final MinIntFunction MIN = new MinIntFunction(2, a_2.class, "min", "min(II)I", 1);

    @Override // F3.e_2
    public final Object j(Object obj, Object obj2) {
        // Each Number is narrowed with intValue first, so 2.9 and 5 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
