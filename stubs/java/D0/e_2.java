// Stand-in for an obfuscated Compose graphics internal: DrawScope and its default-argument helpers (nothing is drawn).
package D0;

public interface e_2 {
    /** drawImage(image, topLeft, alpha, colorFilter, blendMode) with defaults: draws nothing here. */
    static void j0(e_2 scope, B0.g_2 image, long topLeft, float alpha, B0.o_2 colorFilter, int blendMode, int defaults) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults: draws nothing here. */
    static void I(e_2 scope, B0.j path, B0.s_2 brush, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }
}
