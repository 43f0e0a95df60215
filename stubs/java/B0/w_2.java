// Stand-in for an obfuscated Compose graphics internal: Color (a packed long; only what code reads back).
package B0;

public final class w_2 {
    /** Black. */
    public static final long b = 0xFF00000000000000L;
    public static final long c = 0xFFFFFFFF00000000L;
    public static final long f = 0L;
    public static final long g = 16L;
    /** Read (as an int) only to load Color's companion. */
    public static final int h = 0;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with another alpha (top byte here). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
