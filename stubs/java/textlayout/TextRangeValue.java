// Stand-in for Compose's TextRange under a made-up readable name: start in the high 32 bits, end in the low.
package textlayout;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    /** Two packed ranges are equal when start and end are. */
    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
