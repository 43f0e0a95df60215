// Stand-in for the Compose Arrangement constants (B.l_2) under a readable made-up name: nothing is placed, so they are markers.
package app.lambdas;

public final class Arrangement {
    private static final class Spaced implements ArrangementSpec {
    }

    /** Arrangement.Start (a row's). */
    public static final B.u_2 TOP = B.l_2.a;
    public static final B.u_2 start = B.l_2.a;
    /** Arrangement.Top (a column's). */
    public static final B.f_2 COLUMN_START = B.l_2.c;
    public static final B.f_2 top = B.l_2.c;

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static ArrangementSpec spacedBy(float space) {
        // Ignores space; Compose's spacedBy keeps it as the gap between children.
        return new Spaced();
    }

    public static ArrangementSpec spaced(float space) {
        return new Spaced();
    }
}
