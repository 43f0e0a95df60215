// Stand-in for an obfuscated Compose geometry internal: Rect (edges a_3 left, b top, c right, d bottom; offsets and sizes packed as two float bits, x high).
package A0;

public final class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** center */
    public long c() {
        return pack((a_3 + c) / 2f, (b + d) / 2f);
    }

    /** size */
    public long d() {
        return pack(c - a_3, d - b);
    }

    /** topLeft */
    public long e() {
        return pack(a_3, b);
    }

    /** translate(offset) */
    public c_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new c_2(a_3 + x, b + y, c + x, d + y);
    }
}
