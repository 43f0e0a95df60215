// Stand-in under a readable made-up name for Compose geometry's Rect(offset, size) and kotlin.math's roundToInt.
package app.math;

import geometry.RectBounds;

public final class DrawableKt {
    private DrawableKt() {
    }

    /** Rect(offset, size): offset and size packed as two float bits (x/width high, y/height low). */
    public static RectBounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
