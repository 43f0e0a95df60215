// Stand-in for a Compose UI internal under a made-up readable name: Constraints.fixed for a packed IntSize (width high 32 bits, height low).
package input;

public final class PackedValues {
    private PackedValues() {
    }

    /** Constraints with min and max width the size's width and min and max height its height (16 bits each, see s1.b_2). */
    public static long pack(long size) {
        // Clamps oversized sizes; Compose's Constraints.fixed throws instead.
        long width = Math.min((int) (size >> 32), 0xFFFE) & 0xFFFFL;
        long height = Math.min((int) size, 0xFFFE) & 0xFFFFL;
        return width | width << 16 | height << 32 | height << 48;
    }
}
