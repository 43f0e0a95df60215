// Stand-in for an obfuscated Compose graphics internal: DrawScope and its default-argument helpers (nothing is drawn).
package D0;

public interface e_2 extends s1.c_2 {
    /** density: no screen, one pixel per dp. */
    default float b() {
        return 1f;
    }

    /** fontScale. */
    default float s() {
        return 1f;
    }

    /** size, packed as two floats (width high, height low): nothing is laid out, so it is zero. */
    default long d() {
        return 0L;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: draws nothing here. */
    static void v(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults: draws nothing here. */
    static void h0(e_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults: draws nothing here. */
    static void r0(e_2 scope, B0.j path, long color, Object style, int defaults) {
    }

    /** drawImage(image, topLeft, alpha, colorFilter, blendMode) with defaults: draws nothing here. */
    static void j0(e_2 scope, B0.g_2 image, long topLeft, float alpha, B0.o_2 colorFilter, int blendMode, int defaults) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults: draws nothing here. */
    static void I(e_2 scope, B0.j path, B0.s_2 brush, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }
}
