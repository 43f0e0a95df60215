// Stand-in for an obfuscated library value type that app.model.SortComparator orders by its keys b, c and d.
package T2;

public final class g_2 {
    public final String b;
    public final Comparable c;
    public final Comparable d;

    public g_2(String b, Comparable c, Comparable d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
