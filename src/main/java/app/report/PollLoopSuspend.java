package app.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Launched after a stop request: waits for the recording to stop, then shows the finished session
// (ReportJobs.kt).
public final class PollLoopSuspend implements Function2 {
    public final ReportViewModel viewModel;

    public PollLoopSuspend(ReportViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReportJobsKt.awaitFinishedSession(viewModel, (Continuation) continuation);
    }
}
