// Stand-in for Compose's TransformOrigin(pivotFractionX, pivotFractionY) under a readable made-up name.
package graphics;

public final class Origins {
    private Origins() {
    }

    /** The two pivot fractions as float bits, x in the high word and y in the low one. */
    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
