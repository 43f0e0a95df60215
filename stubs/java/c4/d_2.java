// Stand-in for an obfuscated library value type that app.model.SortComparator orders by its key a.
package c4;

public final class d_2 {
    public final Comparable a;

    public d_2(Comparable a) {
        this.a = a;
    }
}
