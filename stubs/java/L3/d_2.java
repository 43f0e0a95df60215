// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.ranges.IntRange (d = first, e = last).
package L3;

/**
 * Unlike Kotlin's IntRange, this stub holds only its two ends, with no iteration or contains.
 */
public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (d > e && ((d_2) other).d > ((d_2) other).e || d == ((d_2) other).d && e == ((d_2) other).e);
    }

    @Override
    public int hashCode() {
        return d > e ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
