/*
 * Collects scroll-in-progress values read from the list state and updates the user-scroll and
 * follow flags from them. The selecting flag is only read here, and the follow flag is only ever
 * set to true.
 */
package app.appinfo;

/**
 * The live log's scroll state watcher, keyed on the list state: it follows whether a scroll is in
 * progress. A scroll marks the list as moved by the user; once it ends at the bottom (nothing more
 * to scroll to) without a selection, tail following resumes.
 */
public final class CollectStateCoroutine implements F3.e_2 {
    public final D.D_2 listState;
    public final LogcatViewModel viewModel;
    public final e0.Y userScrollState;
    public final e0.Y selectingState;
    public final e0.Y followState;

    public CollectStateCoroutine(D.D_2 listState, LogcatViewModel viewModel, e0.Y userScrollState, e0.Y selectingState,
            e0.Y followState, v3.c_2 continuation) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.userScrollState = userScrollState;
        this.selectingState = selectingState;
        this.followState = followState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        D.D_2 listState = this.listState;
        T3.h_2 scrolling = e0.p_2.D(() -> listState.i.e());
        return scrolling.collect((value, cont) -> {
            boolean inProgress = (Boolean) value;
            if (inProgress) {
                this.userScrollState.setValue(Boolean.TRUE);
            } else if ((Boolean) this.userScrollState.getValue()) {
                this.userScrollState.setValue(Boolean.FALSE);
                if (!listState.b() && !(Boolean) this.selectingState.getValue()) {
                    this.followState.setValue(Boolean.TRUE);
                }
            }
            return r3.o_2.a;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
