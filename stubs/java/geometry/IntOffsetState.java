// Stand-in for Compose's IntSize under a readable made-up name: width in the high 32 bits, height in the low.
package geometry;

public final class IntOffsetState {
    public final long packed;

    public IntOffsetState(long packed) {
        this.packed = packed;
    }
}
