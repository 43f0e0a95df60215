// Stand-in for Compose's IntSize under a readable made-up name: width in the high 32 bits, height in the low.
package size;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
