/*
 * Runs scrollToSelectedCoroutine once with listState, crashesState and viewModel as a resumable
 * coroutine body. j copies the instance through p and calls s. Label 0 makes the call, and label 1
 * is the resume point after it suspended.
 */
package app.crash3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The crash list's launched effect: once the list or the focused id changes, scrolls the list to the
 * crash the screen was opened for (scrollToSelectedCoroutine).
 */
public final class ScrollToCrashEffect extends x3.i_2 implements F3.e_2 {
    public final D.D_2 listState;
    public final e0.Y crashesState;
    public final CrashDetailViewModel viewModel;
    public int label;

    public ScrollToCrashEffect(D.D_2 listState, e0.Y crashesState, CrashDetailViewModel viewModel, v3.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.crashesState = crashesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToCrashEffect) p(scope, (v3.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        // Copies only the three captured values; label starts at 0 in the copy, so the copy always
        // makes the call.
        return new ScrollToCrashEffect(listState, crashesState, viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = ScrollToSelectedCoroutineKt.scrollToSelectedCoroutine(listState, crashesState, viewModel, this);
                // On suspension s returns the marker, and the caller resumes s later at label 1,
                // which only rethrows a failure.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
