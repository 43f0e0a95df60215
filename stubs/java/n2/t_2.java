// Stand-in for an obfuscated Room internal: an observer's wrapper in the invalidation tracker.
package n2;

public final class t_2 {
    /** The ids of the tables the observer watches. */
    public final int[] b;

    public t_2(int[] tableIds) {
        this.b = tableIds;
    }
}
