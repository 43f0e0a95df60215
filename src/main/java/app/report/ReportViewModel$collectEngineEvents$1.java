package app.report;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The view model's coroutine that reacts to the crashes the engine detects (ReportJobs.kt).
public final class ReportViewModel$collectEngineEvents$1 implements Function2 {
    public final ReportViewModel viewModel;

    public ReportViewModel$collectEngineEvents$1(ReportViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ReportJobsKt.collectEngineEvents(viewModel, (Continuation) continuation);
    }
}
