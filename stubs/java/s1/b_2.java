// Stand-in for an obfuscated Compose unit internal: Constraints functions. Constraints pack four 16-bit bounds
// (min width, max width, min height, max height, low bits first); 0xFFFF is Infinity.
package s1;

public final class b_2 {
    private static final int INFINITY = 0xFFFF;

    private b_2() {
    }

    private static long packBound(int value, int index) {
        // Negatives clamp to 0 and large values become Infinity, where Compose's Constraints()
        // throws instead.
        return (long) (value >= INFINITY ? INFINITY : Math.max(0, value)) << (16 * index);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask; Integer.MAX_VALUE is Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // The mask is unread, so omitted bounds don't get Compose's defaults.
        return packBound(minWidth, 0) | packBound(maxWidth, 1) | packBound(minHeight, 2) | packBound(maxHeight, 3);
    }

    private static int bound(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    private static long offsetBound(long constraints, int index, int by) {
        int value = bound(constraints, index);
        if (value == INFINITY) {
            return (long) INFINITY << (16 * index);
        }
        return (long) Math.max(0, Math.min(INFINITY - 1, value + by)) << (16 * index);
    }

    /** offset(horizontal, vertical): the constraints with both width bounds moved by horizontal and both height bounds by vertical. */
    public static long i(int horizontal, int vertical, long constraints) {
        return offsetBound(constraints, 0, horizontal) | offsetBound(constraints, 1, horizontal)
                | offsetBound(constraints, 2, vertical) | offsetBound(constraints, 3, vertical);
    }
}
