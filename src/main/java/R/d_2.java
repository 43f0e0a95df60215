// Merged lambda class: recompose blocks of project composables, told apart by kind; kind 7 re-runs the report wizard's SessionScreens.showDetails, kind 8 the crashes screen's CrashScreens.AppItem.
package R;

import app.report.ReportUiState;
import app.report.SessionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int flags;
    private final int kind;

    public d_2(Object a, Object b, Object c, Object d, int flags, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                SessionScreens.showDetails((ReportUiState) a, (Function0) b, (Function0) c, (Function0) d, (e0.G_2) composer, e0.p_2.E(flags | 1));
                return Unit.INSTANCE;
            case 8:
                app.crash3.CrashScreens.AppItem((app.crash.CrashGroup) a, (F3.a_2) b, (F3.a_2) c, (u0.q_2) d, (e0.G_2) composer, e0.p_2.E(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("R.d_2 kind " + kind);
        }
    }
}
