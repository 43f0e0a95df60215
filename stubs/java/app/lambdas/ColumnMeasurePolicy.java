// Stand-in for the Compose column measure policy (B.A_2) under a readable made-up name: nothing is measured here.
package app.lambdas;

public final class ColumnMeasurePolicy implements T0.a0_2 {
    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    private ColumnMeasurePolicy() {
    }
}
