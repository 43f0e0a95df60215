// Stand-in for Compose's Size under a readable made-up name: width and height packed as two float bits in one long.
package graphics;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether two packed sizes are the same. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
