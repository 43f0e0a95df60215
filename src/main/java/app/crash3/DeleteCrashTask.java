/*
 * Coroutine block for one delete. invoke hands the crashId fixed at construction, with the
 * continuation it receives, to viewModel.getDeleter().deleteEventById and returns that call's
 * result.
 */
package app.crash3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The crash report screen's delete as a coroutine block: the shown crash event and its context file
// go through the view model's deleter.
public final class DeleteCrashTask implements F3.e_2 {
    public final CrashReportViewModel viewModel;
    public final long crashId;

    public DeleteCrashTask(CrashReportViewModel viewModel, long crashId, Continuation continuation) {
        this.viewModel = viewModel;
        this.crashId = crashId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not read, so every run of one instance deletes the same id.
        return viewModel.getDeleter().deleteEventById(crashId, (Continuation) continuation);
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
