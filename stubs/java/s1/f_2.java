// Stand-in for an obfuscated Compose unit internal: Dp as a boxed value (d = the dp count).
package s1;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    /** Dp equality of two unboxed values (equals-impl0). */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp equality of two unboxed values (equals-impl0). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
