// Merged lambda group (project code): recompose blocks of project composables over two captured values, told apart by kind; kind 26 re-runs CrashScreens.CrashDetailScreen.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v_2 implements F3.e_2 {
    /**
     * Flags from the pass that made this block; 0 when the three-argument constructor is used.
     */
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public v_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A content lambda over two captured values (no recompose flags): kind 11 is a button's content row with its padding. */
    public v_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 26:
                // The stored flags are passed on with their lowest bit set, through e0.p_2.E.
                app.crash3.CrashScreens.CrashDetailScreen((F3.a_2) first, (app.crash3.CrashReportViewModel) second, (e0.G_2) composer, e0.p_2.E(changed | 1));
                return Unit.INSTANCE;
            case 11:
                // Row(Modifier.padding(first)) { second() }: nothing is placed, so the content runs.
                uitree.Toolkit.run(second, (e0.G_2) composer);
                return Unit.INSTANCE;
            default:
                // Any other kind throws with the kind in the message, so a kind without a body
                // fails at once.
                throw new UnsupportedOperationException("B.v_2 kind " + kind);
        }
    }

    /**
     * Same as invoke.
     */
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
