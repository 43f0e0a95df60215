// Stand-in for an obfuscated Compose internal: the placement block of a child measured past its parent's
// insets: placed back by the inset on one axis (0 = horizontal, 1 = vertical).
package b0;

import T0.o0_2;
import T0.p0_2;

public final class c_2 implements F3.c_2 {
    private final int inset;
    private final int axis;
    private final p0_2 placeable;

    public c_2(int inset, int axis, p0_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object m(Object p1) {
        if (axis == 0) {
            o0_2.n((o0_2) p1, placeable, -inset, 0);
        } else {
            o0_2.n((o0_2) p1, placeable, 0, -inset);
        }
        return r3.o_2.a;
    }
}
