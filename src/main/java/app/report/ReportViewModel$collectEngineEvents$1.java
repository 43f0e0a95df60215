/*
 * Adapts ReportJobsKt.collectEngineEvents to the two-argument block type. invoke ignores the
 * scope, passes the view model and the continuation it receives, and returns what that function
 * returns. j forwards to invoke. The constructor's continuation is not stored.
 */
package app.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The view model's coroutine that reacts to the crashes the engine detects (ReportJobs.kt).
public final class ReportViewModel$collectEngineEvents$1 implements F3.e_2 {
    public final ReportViewModel viewModel;

    public ReportViewModel$collectEngineEvents$1(ReportViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReportJobsKt.collectEngineEvents(viewModel, (Continuation) continuation);
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
