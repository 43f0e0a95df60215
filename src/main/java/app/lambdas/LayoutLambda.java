package app.lambdas;

/**
 * Which relation UiLambda kind 1 tests between the last and the new rectangle: kind 13 whether
 * they overlap, any other kind whether the new one holds the last one's centre.
 */
public final class LayoutLambda {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }
}
