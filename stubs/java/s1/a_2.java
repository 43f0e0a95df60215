// Stand-in for an obfuscated Compose unit internal: Constraints as a boxed value (a = the packed bounds, see s1.b_2).
package s1;

public final class a_2 {
    public final long a;

    /** maxWidth of packed constraints (Integer.MAX_VALUE when unbounded). */
    public static int i(long constraints) {
        // Reads a fixed 16-bit field, whereas Compose's real packing varies its field widths.
        int value = (int) (constraints >>> 16) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public a_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** maxHeight of packed constraints (Integer.MAX_VALUE when unbounded). */
    public static int h(long constraints) {
        int value = (int) (constraints >>> 48) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
