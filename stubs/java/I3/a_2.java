// Stand-in for an obfuscated merged static holder; these members are kotlin-stdlib internals (kotlin.ranges coerceIn, kotlin.math rounding).
package I3;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class a_2 {
    /** The cached Filled.ChevronLeft icon (built on first use). */
    public static I0.f_2 f;

    /** A material icon vector (the crash row icon of a report card); nothing is drawn. */
    public static I0.f_2 C() {
        // A new empty vector on each call, never cached in f, whereas material icons are built
        // once and cached.
        return new I0.f_2();
    }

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
