// Stand-in for Compose's DpOffset under a readable made-up name: x and y packed as two float bits in one long.
package geometry;

public final class DpPoint {
    public final long packed;

    public DpPoint(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
