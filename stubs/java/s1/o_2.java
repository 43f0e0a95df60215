// Stand-in for an obfuscated Compose unit internal: TextUnit (b = Unspecified: the NaN value with no unit).
package s1;

public final class o_2 {
    public static final long b = 0x7FC00000L;
    /** Unspecified, as the style defaults read it. */
    public static final long c = b;

    /** equals of two packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextUnit.value: the float in the low word. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
