// Stand-in for an obfuscated Compose text internal: FontWeight (d is the weight; nothing is drawn).
package k1;

public final class k_2 {
    /** Normal (400). */
    public static final k_2 f = new k_2(400);
    /** SemiBold (600). */
    public static final k_2 h = new k_2(600);
    /** Bold (700). */
    public static final k_2 i = new k_2(700);

    public final int d;

    /**
     * Compose's FontWeight rejects weights outside 1..1000; unchecked here.
     */
    public k_2(int weight) {
        this.d = weight;
    }

    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    public int hashCode() {
        return d;
    }

    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
