// Stand-in for an obfuscated Compose UI text internal: SpanStyle (nothing is drawn, so only the background colour is kept).
package g1;

public final class G_2 {
    public final long background;

    public G_2() {
        this.background = 0L;
    }

    /** SpanStyle(color, fontSize, ... background, ..., defaults mask): the synthetic constructor with defaults. */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.background = background;
    }
}
