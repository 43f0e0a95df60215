// Stand-in for an obfuscated Compose UI internal: Density (dp and px conversions).
package s1;

public interface c_2 {
    /** density: pixels per dp. */
    float b();

    /** fontScale. */
    float s();

    /** Dp.toPx. */
    default float S(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx. */
    default int k(float dp) {
        float px = S(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.roundToPx under its readable name. */
    default int roundToPx(float dp) {
        return k(dp);
    }

    /** Dp.toPx under its readable name. */
    default float toPx(float dp) {
        return S(dp);
    }

    /** Float pixels toDp. */
    default float y0(float px) {
        return px / b();
    }
}
