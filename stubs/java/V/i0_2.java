// Stand-in for an obfuscated Compose foundation internal: the vector for an unspecified offset.
package V;

public final class i0_2 {
    public static final s.o_2 a = new s.o_2(Float.NaN, Float.NaN);
    /** The Offset vector converter (only handed to an Animatable here). */
    public static final Converter b = new Converter();
    /** The offset visibility threshold, Offset(0.5f, 0.5f) packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** TwoWayConverter for Offset; nothing converts through it here. */
    public static final class Converter {
    }

    private i0_2() {
    }
}
