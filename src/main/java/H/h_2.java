/*
 * Flips a boolean on each call: a() passes the negation of the captured value to onChange and
 * ignores kind. The captured value is final, so every call sends the same result, for example
 * false when the value was true.
 */
package H;

/**
 * Merged no-argument actions over a callback and a flag. Kind 2 is the search bar's case toggle:
 * the callback gets the other state.
 */
public final class h_2 implements F3.a_2 {
    public final F3.c_2 onChange;
    public final boolean value;
    public final int kind;

    public h_2(F3.c_2 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.m(!this.value);
        return r3.o_2.a;
    }
}
