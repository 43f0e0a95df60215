/*
 * Handles one scrub position. The index arrives as any Number and is narrowed to int. jumpToEntry
 * then gets the view model, the two anchor holders, the follow state and that index, and
 * listState.i gets the same index with offset 0.
 */
package app.main;

import app.appinfo.LogcatViewModel;
import app.appinfo.SessionScreensKt;

/**
 * Kind 5: the live log's fast scroller target (onScrubTo): tail following stops, the entry at the
 * index becomes the anchor, and the list moves there.
 */
public final class ListActionFunction implements F3.c_2 {
    public final D.D_2 listState;
    public final LogcatViewModel viewModel;
    public final e0.f0_2 anchorSeq;
    public final e0.e0_2 anchorOffset;
    public final e0.Y followState;
    public final int kind;

    public ListActionFunction(D.D_2 listState, LogcatViewModel viewModel, e0.f0_2 anchorSeq, e0.e0_2 anchorOffset,
            e0.Y followState, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.anchorSeq = anchorSeq;
        this.anchorOffset = anchorOffset;
        this.followState = followState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        // A Long or Double argument is narrowed by intValue.
        int index = ((Number) obj).intValue();
        SessionScreensKt.jumpToEntry(this.viewModel, this.anchorSeq, this.anchorOffset, this.followState, index, 0);
        // Same index, offset 0, called only after jumpToEntry returns.
        this.listState.i(index, 0);
        // The result is r3.o_2.a, whatever the index.
        return r3.o_2.a;
    }
}
