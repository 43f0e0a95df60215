// Stand-in for an obfuscated Compose foundation internal: placement blocks (Placeable.PlacementScope lambdas),
// told apart by kind. Kind 9 places the one child at the origin.
package B;

import T0.o0_2;
import T0.p0_2;

public final class J_2 implements F3.c_2 {
    private final p0_2 placeable;
    private final int kind;

    public J_2(p0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object p1) {
        switch (kind) {
            case 9:
                o0_2.n((o0_2) p1, placeable, 0, 0);
                return r3.o_2.a;
            default:
                throw new UnsupportedOperationException("B.J_2 kind " + kind);
        }
    }
}
