// Stand-in for an obfuscated Compose graphics internal: DrawScope and its default-argument helpers (nothing is drawn).
package D0;

public interface e_2 extends s1.c_2 {
    /** density: no screen, one pixel per dp. */
    default float b() {
        // Fixed at 1, unlike Compose, which uses the device density.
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

    /** d under its readable name. */
    default long getSize() {
        return d();
    }

    /** center: half the size, packed as an Offset (x high, y low). */
    default long getCenter() {
        // Size is always 0, so the center is always (0, 0).
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Float pixels toDp under its readable name. */
    default float toDp(float px) {
        return y0(px);
    }

    /** drawContext: a scope without its own context gets a fresh one (nothing is drawn). */
    default b_2 getDrawContext() {
        // A fresh context on every call, where Compose returns the scope's single context.
        return new b_2();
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
