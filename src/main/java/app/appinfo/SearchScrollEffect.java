/*
 * Scrolls the list to the current search match when j runs. It reads the match rows and cursor
 * from the view state and picks the row with s3.l_2.i0. When that gives null, nothing happens.
 */
package app.appinfo;

import java.util.List;

/**
 * The search's scroll effect, keyed on the current match: the list moves to the row of the current
 * match, which becomes the anchor, and tail following stops.
 */
public final class SearchScrollEffect implements F3.e_2 {
    public final D.D_2 listState;
    public final e0.Y uiState;
    public final LogcatViewModel viewModel;
    public final e0.f0_2 anchorSeq;
    public final e0.e0_2 anchorOffset;
    public final e0.Y followState;

    public SearchScrollEffect(D.D_2 listState, e0.Y uiState, LogcatViewModel viewModel, e0.f0_2 anchorSeq,
            e0.e0_2 anchorOffset, e0.Y followState, v3.c_2 continuation) {
        this.listState = listState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.anchorSeq = anchorSeq;
        this.anchorOffset = anchorOffset;
        this.followState = followState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ViewState state = (ViewState) this.uiState.getValue();
        List matches = state.matchIndices;
        Integer row = (Integer) s3.l_2.i0(state.matchCursor, matches);
        if (row != null) {
            // The anchor and follow states are updated through jumpToEntry before listState.i
            // moves the list. Both calls use the same row with offset 0.
            SessionScreensKt.jumpToEntry(this.viewModel, this.anchorSeq, this.anchorOffset, this.followState, row, 0);
            this.listState.i(row, 0);
        }
        return r3.o_2.a;
    }
}
