// Stand-in for an obfuscated Compose UI text internal: SpanStyle (nothing is drawn, so only the background colour is kept).
package g1;

public final class G_2 {
    public final long background;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily (none is set by the callers here). */
    public final k1.k_2 c = null;
    public final FontStyle d = null;
    public final FontSynthesis e = null;
    public final k1.m_2 f = null;

    /** FontStyle: a is the style value (0 normal, 1 italic). */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int value) {
            this.a = value;
        }
    }

    /** FontSynthesis: a is the synthesis flags. */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) {
            this.a = value;
        }
    }

    public G_2() {
        this.background = 0L;
    }

    /** SpanStyle(color, fontSize, ... background, ..., defaults mask): the synthetic constructor with defaults. */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // color, fontSize and the defaults mask are dropped too, and equals is not overridden, so
        // two styles with the same background still differ; SpanStyle compares all its fields.
        this.background = background;
    }
}
