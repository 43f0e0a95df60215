/*
 * Runs one of four view-model actions chosen by mode, using the d field of a shared flag to pair
 * each start action with its undo. Mode 0 freezes the log view and mode 1 later unfreezes it. Mode
 * 2 clears the logs and sets a search query, and any other mode clears the query and the logs
 * again. Each mode returns r3.o_2.a.
 */
package app.appinfo;

public final class ActionDispatch implements F3.a_2 {
    public final int mode;
    public final G3.r_2 frozenState;
    public final LogcatViewModel viewModel;

    /**
     * Both constructors set the same three fields; only the argument order differs.
     */
    public ActionDispatch(G3.r_2 flag, LogcatViewModel logcatViewModel, int i) {
        this.mode = i;
        this.frozenState = flag;
        this.viewModel = logcatViewModel;
    }

    public ActionDispatch(LogcatViewModel logcatViewModel, G3.r_2 flag, int i) {
        this.mode = i;
        this.viewModel = logcatViewModel;
        this.frozenState = flag;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                LogcatViewModel viewModel = this.viewModel;
                // Freezes only when the view isn't already frozen, and records that in the flag,
                // so a mode-1 action holding the same flag unfreezes only what this one froze.
                if (!((ViewState) viewModel.getUiStateFlow().getValue()).frozen) {
                    viewModel.setFrozen(true);
                    frozenState.d = true;
                }
                return r3.o_2.a;
            }
            case 1:
                if (frozenState.d) {
                    this.viewModel.setFrozen(false);
                }
                return r3.o_2.a;
            case 2: {
                LogcatViewModel viewModel = this.viewModel;
                // Skipped while a search is already active, which leaves the flag unset so the
                // default branch won't clear a query it didn't set.
                if (!((ViewState) viewModel.getUiStateFlow().getValue()).searchActive) {
                    viewModel.clearLogs(true);
                    viewModel.setQuery("logsleuth");
                    frozenState.d = true;
                }
                return r3.o_2.a;
            }
            default:
                if (frozenState.d) {
                    LogcatViewModel viewModel = this.viewModel;
                    viewModel.setQuery("");
                    viewModel.clearLogs(false);
                }
                return r3.o_2.a;
        }
    }
}
