// Stand-in for the Compose columnMeasurePolicy (B.y_2) under a readable made-up name: nothing is measured here.
package app.lambdas;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy measurePolicy(B.f_2 arrangement, Object alignment, Object composer, int changed) {
        // The arguments are ignored, unlike Compose's columnMeasurePolicy.
        return ColumnMeasurePolicy.INSTANCE;
    }
}
