/*
 * Pairs two actions through the d field of a shared flag around a list scroll. Mode 0 acts only
 * when the entry buffer is not empty: it sets the boolean state to false, sets the flag and
 * launches PrefetchCoroutine in flow. Mode 1 acts only when the flag is set: it sets the state to
 * true and launches ScrollToPositionCoroutine.
 */
package app.appinfo;

public final class LogLoadAction implements F3.a_2 {
    public final int mode;
    public final G3.r_2 pausedState;
    public final Q3.v_2 flow;
    public final e0.Y state;
    public final D.D_2 scope;
    public final LogcatViewModel viewModel;

    /**
     * This argument order gives mode 1; the constructor that takes the view-model first gives mode
     * 0.
     */
    public LogLoadAction(G3.r_2 flag, Q3.v_2 coroutineScope, e0.Y mutableState, D.D_2 listState, LogcatViewModel logcatViewModel) {
        this.mode = 1;
        this.pausedState = flag;
        this.flow = coroutineScope;
        this.state = mutableState;
        this.scope = listState;
        this.viewModel = logcatViewModel;
    }

    public LogLoadAction(LogcatViewModel viewModel, G3.r_2 flag, Q3.v_2 coroutineScope, e0.Y mutableState, D.D_2 listState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.pausedState = flag;
        this.flow = coroutineScope;
        this.state = mutableState;
        this.scope = listState;
    }

    @Override
    public final Object a() {
        if (mode == 0) {
            // An empty buffer leaves the flag unset, so the matching mode-1 action does nothing.
            if (!this.viewModel.getEntryBuffer().isEmpty()) {
                SessionScreensKt.updateBooleanState(state, false);
                pausedState.d = true;

                D.D_2 listState = this.scope;
                PrefetchCoroutine prefetchCoroutine = new PrefetchCoroutine(listState, null);
                Q3.x_2.t(this.flow, null, prefetchCoroutine, 3);
            }
            return r3.o_2.a;
        }

        if (pausedState.d) {
            SessionScreensKt.updateBooleanState(state, true);
            LogcatViewModel logcatViewModel = this.viewModel;
            D.D_2 listState = this.scope;
            ScrollToPositionCoroutine scrollToPositionCoroutine = new ScrollToPositionCoroutine(listState, logcatViewModel, null);
            Q3.x_2.t(this.flow, null, scrollToPositionCoroutine, 3);
        }

        return r3.o_2.a;
    }
}
