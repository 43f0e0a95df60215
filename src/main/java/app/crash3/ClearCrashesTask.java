/*
 * Adapts the suspend function to a two-argument call: invoke ignores the scope, passes the view
 * model with the continuation it receives and returns the suspend result. j forwards to invoke.
 */
package app.crash3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The crash list's queued delete of all its crashes as a coroutine block (ClearCrashesCoroutine.kt).
public final class ClearCrashesTask implements F3.e_2 {
    public final CrashDetailViewModel viewModel;

    public ClearCrashesTask(CrashDetailViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ClearCrashesCoroutineKt.clearCrashesCoroutine(viewModel, (Continuation) continuation);
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
