/*
 * The constructor discards its argument, so the five instances built in the static block are
 * alike, and the third is kept as DEFAULT.
 */
package app.shading;

public final class Flags {
    public static final Flags DEFAULT;

    static {
        new Flags(false);
        new Flags(false);
        DEFAULT = new Flags(false);
        new Flags(false);
        new Flags(true);
    }

    public Flags(boolean flag) {}
}
