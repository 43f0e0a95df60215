/*
 * Offset block that turns the animated float, rounded with Math.round, into a packed offset with x
 * fixed at 0.
 */
package app.ui3;

/**
 * Offset blocks over an animated value, by kind: 1 places the tour card at its animated top
 * (IntOffset(0, top), packed with x in the high 32 bits and y in the low).
 */
public final class u0_2 implements F3.c_2 {
    public final e0.W0_2 state;
    public final int kind;

    public u0_2(e0.W0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object density) {
        int top = Math.round((Float) this.state.getValue());
        // The mask keeps a negative top out of the high half: -5 packs as 0xFFFFFFFB, and x stays
        // 0.
        return new s1.j(top & 0xFFFFFFFFL);
    }
}
