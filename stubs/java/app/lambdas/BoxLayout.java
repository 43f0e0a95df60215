// Stand-in for the Compose rowMeasurePolicy (B.J0_2) under a readable made-up name: nothing is measured here.
package app.lambdas;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutResult measurePolicy(B.u_2 arrangement, Object alignment, Object composer, int changed) {
        // The arguments are ignored; Compose builds its policy from the arrangement and alignment.
        return LayoutResult.INSTANCE;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another name. */
    public static LayoutResult columnLayout(B.u_2 arrangement, Object alignment, Object composer, int changed) {
        return LayoutResult.INSTANCE;
    }
}
