/*
 * Passes -1 to viewModel.selectOffset for kind 2 and 1 for any other kind, e.g. kind 0 also steps
 * forward; invoke and a run the same code.
 */
package app.crash3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The crash detail search's arrows: kind 2 selects the previous match, any other kind the next one (wrapping around). */
public final class NavigationLambda implements F3.a_2 {
    public final CrashReportViewModel viewModel;
    public final int kind;

    public NavigationLambda(CrashReportViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.selectOffset(kind == 2 ? -1 : 1);
        return Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
