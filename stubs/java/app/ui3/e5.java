// Stand-in for an obfuscated Compose material internal: SwipeToDismissBoxState (a its anchored draggable state,
// whose g is the current value). No swipe happens here, so the value changes only through reset().
package app.ui3;

public final class e5 {
    /** AnchoredDraggableState: g holds the current SwipeToDismissBoxValue. */
    public static final class Draggable {
        public final e0.h0_2 g;

        Draggable(f5 initialValue) {
            this.g = e0.p_2.v(initialValue);
        }
    }

    public final Draggable a;
    public final s1.c_2 b;
    public final F3.c_2 c;
    public final F3.c_2 d;

    public e5(f5 initialValue, s1.c_2 density, F3.c_2 confirmValueChange, F3.c_2 positionalThreshold) {
        this.a = new Draggable(initialValue);
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
    }

    /** reset(): back to Settled (the animation sits at its target). */
    public void reset() {
        a.g.setValue(f5.Settled);
    }
}
