// Stand-in for Compose's Offset under a readable made-up name: x and y packed as two float bits in one long.
package graphics;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
