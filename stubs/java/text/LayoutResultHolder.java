// Stand-in for Compose's TextLayoutResultProxy under a made-up readable name: a text layout placed at an offset inside its field.
package text;

public final class LayoutResultHolder {
    public final textlayout.TextLayout layout;
    /** Where the text starts inside the field (x high 32 bits, y low, as float bits). */
    public final long origin;

    public LayoutResultHolder(textlayout.TextLayout layout, long origin) {
        this.layout = layout;
        this.origin = origin;
    }

    /** A position in the field as a position in the text layout. */
    public long toLayoutPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
