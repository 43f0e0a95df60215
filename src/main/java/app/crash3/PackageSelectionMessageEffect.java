/*
 * Coroutine body whose only work is one undoActionCoroutine call with the five captured values. j
 * builds a copy through p and runs s on it. label is 0 before that call and 1 after, so a resume
 * following a suspension finishes without calling it again. In both states a failed result is
 * rethrown by throwOnFailure.
 */
package app.crash3;

import app.ui3.O4;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The crash packages screen's launched effect on a pending group delete: shows the snackbar with its
 * undo action (undoActionCoroutine).
 */
public final class PackageSelectionMessageEffect extends x3.i_2 implements F3.e_2 {
    public final O4 snackbarState;
    public final String message;
    public final String actionLabel;
    public final CrashViewModel viewModel;
    public final e0.Y enabledState;
    public int label;

    public PackageSelectionMessageEffect(O4 snackbarState, String message, String actionLabel, CrashViewModel viewModel, e0.Y enabledState, v3.c_2 continuation) {
        super(2, continuation);
        this.snackbarState = snackbarState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PackageSelectionMessageEffect) p(scope, (v3.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        // The new instance starts at label 0 and shares no progress with the one that made it.
        return new PackageSelectionMessageEffect(snackbarState, message, actionLabel, viewModel, enabledState, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label must change before the call, since a suspension returns at once and the
                // next s call reads label to resume.
                label = 1;
                Object done = UndoActionCoroutineKt.undoActionCoroutine(snackbarState, message, actionLabel, viewModel, enabledState, this);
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
