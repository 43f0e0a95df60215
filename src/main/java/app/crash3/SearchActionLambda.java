/*
 * Toggles the search panel through the view model. invoke reads panelVisible from the UiState in
 * state and passes the opposite to setEditing, e.g. true gives setEditing(false); a does the same.
 */
package app.crash3;

import app.ui3.LogRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The crash detail's search button: opens the search panel over the stack and the logs around the crash, or
 * closes it when it is open.
 */
public final class SearchActionLambda implements F3.a_2 {
    public final CrashReportViewModel viewModel;
    public final CoroutineScope scope;
    public final e0.Y state;
    public final LogRepository snackbarHost;
    public final String exportName;
    public final String title;

    public SearchActionLambda(CrashReportViewModel viewModel, CoroutineScope scope, e0.Y state, LogRepository snackbarHost, String exportName, String title) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.exportName = exportName;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // The cast requires state to hold a UiState; a value of another type throws
        // ClassCastException, and null throws NullPointerException.
        viewModel.setEditing(!((UiState) state.getValue()).panelVisible);
        return Unit.INSTANCE;
    }

    public Object a() {
        return invoke();
    }
}
