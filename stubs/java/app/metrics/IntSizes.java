// Stand-in for Compose's IntSize.toSize() under a readable made-up name.
package app.metrics;

public final class IntSizes {
    private IntSizes() {
    }

    /** toSize(): an IntSize (width high, height low, as ints) as a Size (the same halves as float bits). */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
