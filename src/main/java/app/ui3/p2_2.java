/*
 * Kind 1 writes the measured size into an int state; any other kind passes 0 to c while that state
 * is 0, and 1 after that.
 */
package app.ui3;

/**
 * Callbacks over the tour card's measured height, by kind: 1 (onGloballyPositioned) stores the
 * card's height; 2 (graphicsLayer) hides the card until its height is known.
 */
public final class p2_2 implements F3.c_2 {
    public final e0.e0_2 height;
    public final int kind;

    public p2_2(e0.e0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        if (this.kind == 1) {
            // The int cast keeps only the low 32 bits of size().
            this.height.setIntValue((int) ((T0.B_2) arg).size());
        } else {
            ((B0.O_2) arg).c(this.height.f() == 0 ? 0.0f : 1.0f);
        }
        return r3.o_2.a;
    }
}
