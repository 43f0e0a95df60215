// Stand-in for an obfuscated merged static holder; these members are kotlin-stdlib internals (kotlin.ranges coerceIn, kotlin.math rounding).
package I3;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class a_2 {
    /** coerceIn(min, max) */
    public static float i(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int j(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** roundToInt() */
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong() */
    public static long L(float value) {
        return MathKt.roundToLong(value);
    }
}
