/*
 * Adapts awaitFinishedSession to the two-argument block type. invoke ignores the scope, passes the
 * view model and the continuation it receives, and returns what that function returns. j forwards
 * to invoke. The constructor's continuation is not kept.
 */
package app.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Launched after a stop request: waits for the recording to stop, then shows the finished session
// (ReportJobs.kt).
public final class PollLoopSuspend implements F3.e_2 {
    public final ReportViewModel viewModel;

    public PollLoopSuspend(ReportViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReportJobsKt.awaitFinishedSession(viewModel, (Continuation) continuation);
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
