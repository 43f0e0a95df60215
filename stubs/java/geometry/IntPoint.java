// Stand-in for Compose's IntOffset under a readable made-up name: x in the high 32 bits, y in the low.
package geometry;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
