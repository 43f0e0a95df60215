/*
 * Coroutine body that runs deleteReportCoroutine once with its seven captured values. j builds a
 * fresh copy through p and calls s. At label 0, s sets label 1 and makes the call, returning the
 * suspension marker if it suspends; a later resume at label 1 only rethrows a failure.
 */
package app.crash3;

import app.ui3.O4;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The crash list's launched effect on a pending delete: shows the snackbar with its undo action
 * (deleteReportCoroutine); the first text is for a queued delete of the whole list, the second for one
 * crash, the third is the action label.
 */
public final class SelectionMessageEffect extends x3.i_2 implements F3.e_2 {
    public final String message;
    public final String emptyMessage;
    public final O4 snackbarState;
    public final String actionLabel;
    public final CrashDetailViewModel viewModel;
    public final e0.Y pendingIdState;
    public final e0.Y pendingFlagState;
    public int label;

    /**
     * The constructor takes message and emptyMessage before snackbarState, while
     * deleteReportCoroutine takes snackbarState first; both orders matter when arguments change.
     */
    public SelectionMessageEffect(String message, String emptyMessage, O4 snackbarState, String actionLabel, CrashDetailViewModel viewModel, e0.Y pendingIdState, e0.Y pendingFlagState, v3.c_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.emptyMessage = emptyMessage;
        this.snackbarState = snackbarState;
        this.actionLabel = actionLabel;
        this.viewModel = viewModel;
        this.pendingIdState = pendingIdState;
        this.pendingFlagState = pendingFlagState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SelectionMessageEffect) p(scope, (v3.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final v3.c_2 p(Object value, v3.c_2 continuation) {
        // p passes the fields back in constructor order, so the copy gets the same texts in the
        // same roles.
        return new SelectionMessageEffect(message, emptyMessage, snackbarState, actionLabel, viewModel, pendingIdState, pendingFlagState, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = DeleteReportCoroutineKt.deleteReportCoroutine(snackbarState, message, emptyMessage, actionLabel, viewModel, pendingIdState, pendingFlagState, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // This class sets label only to 0 or 1, so any other value reaches this throw.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
