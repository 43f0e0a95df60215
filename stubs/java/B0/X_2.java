// Stand-in for an obfuscated Compose graphics internal: Color companion values read as defaults (c = Unspecified).
package B0;

public final class X_2 {
    public static final long c = 16L;
    /** TransformOrigin.Center: (0.5, 0.5) packed as two floats. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** equals of two packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
