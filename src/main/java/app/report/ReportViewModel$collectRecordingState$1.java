package app.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The view model's coroutine that mirrors the recording state into the state (ReportJobs.kt).
public final class ReportViewModel$collectRecordingState$1 implements Function2 {
    public final ReportViewModel viewModel;

    public ReportViewModel$collectRecordingState$1(ReportViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReportJobsKt.collectRecordingState(viewModel, (Continuation) continuation);
    }
}
