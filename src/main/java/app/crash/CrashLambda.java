/*
 * Holds the scope, view model, anchor states, follow state and list state. On each run it first
 * resets the anchor through jumpToEntry, then launches the scroll, so the click handler itself
 * never suspends.
 */
package app.crash;

import app.appinfo.LogcatViewModel;
import app.appinfo.SessionScreensKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The live log's jump-to-top action: tail following stops, the first entry becomes the anchor, and
 * the list scrolls to it (launched on the screen's scope, as scrolling suspends).
 */
public final class CrashLambda implements F3.a_2 {
    public final CoroutineScope scope;
    public final LogcatViewModel viewModel;
    public final e0.f0_2 anchorSeq;
    public final e0.e0_2 anchorOffset;
    public final e0.Y followState;
    public final D.D_2 listState;

    public CrashLambda(CoroutineScope scope, LogcatViewModel viewModel, e0.f0_2 anchorSeq, e0.e0_2 anchorOffset,
            e0.Y followState, D.D_2 listState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.anchorSeq = anchorSeq;
        this.anchorOffset = anchorOffset;
        this.followState = followState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        // The anchor and follow state change synchronously before the launch, so they are already
        // set when the scroll runs.
        SessionScreensKt.jumpToEntry(this.viewModel, this.anchorSeq, this.anchorOffset, this.followState, 0, 0);
        // Copied to a local so the lambda captures only the list state, not this object.
        D.D_2 listState = this.listState;
        Q3.x_2.t(this.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            listState.i(0, 0);
            return r3.o_2.a;
        }, 3);
        return r3.o_2.a;
    }
}
