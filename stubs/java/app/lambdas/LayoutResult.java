// Stand-in for the Compose row measure policy (B.L0_2) under a readable made-up name: nothing is measured here.
package app.lambdas;

public final class LayoutResult implements T0.a0_2 {
    public static final LayoutResult INSTANCE = new LayoutResult();

    private LayoutResult() {
    }
}
