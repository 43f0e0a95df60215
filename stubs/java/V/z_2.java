// Stand-in for a merged composable lambda group under a library name (composer, changed by kind). Kind 1: the tour's first shared content, which no screen composes.
package V;

public final class z_2 implements F3.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                // Nothing composes TourLambdas.firstLambda, so its content cannot be worked out
                // from a caller; it emits nothing.
                e0.G_2 c = (e0.G_2) composer;
                if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("V.z_2 kind " + kind);
        }
    }
}
