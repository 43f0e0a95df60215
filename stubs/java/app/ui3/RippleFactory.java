// Stand-in for the Compose material ripple(bounded, radius, color) function under a readable made-up name.
package app.ui3;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** ripple$default: bits 1, 2 and 4 of defaults take bounded = true, an unspecified radius (NaN) and colour (16). */
    public static RippleSpec create(float radius, int defaults, long color, boolean bounded) {
        return new RippleSpec((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16L : color);
    }
}
