/*
 * Watches the list's first visible index, its offset and whether a scroll is running, as one
 * Triple per read. Each Triple goes to a single ScrollChangeHandler built with the view model and
 * the selection, anchor and follow states.
 */
package app.appinfo;

import kotlin.Triple;
import kotlin.jvm.internal.Ref;

/**
 * The live log's scroll watcher, keyed on the list state: it follows (first visible item, its
 * offset, scroll in progress) and hands each change to ScrollChangeHandler, which stops tail
 * following when the user scrolls back and keeps the anchor at the first visible entry.
 */
public final class SessionCoroutine implements F3.e_2 {
    public final D.D_2 listState;
    public final e0.Y userScrollState;
    public final LogcatViewModel viewModel;
    public final e0.Y selectingState;
    public final e0.f0_2 anchorSeq;
    public final e0.e0_2 anchorOffset;
    public final e0.Y followState;

    public SessionCoroutine(D.D_2 listState, e0.Y userScrollState, LogcatViewModel viewModel, e0.Y selectingState,
            e0.f0_2 anchorSeq, e0.e0_2 anchorOffset, e0.Y followState, v3.c_2 continuation) {
        this.listState = listState;
        this.userScrollState = userScrollState;
        this.viewModel = viewModel;
        this.selectingState = selectingState;
        this.anchorSeq = anchorSeq;
        this.anchorOffset = anchorOffset;
        this.followState = followState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        D.D_2 listState = this.listState;
        // The IntRef holders start at the list's current index and offset. They are shared with
        // the handler for the whole collection, since one handler instance serves every emission.
        Ref.IntRef firstVisible = new Ref.IntRef();
        firstVisible.element = ((e0.e0_2) listState.e.b).f();
        Ref.IntRef firstOffset = new Ref.IntRef();
        firstOffset.element = ((e0.e0_2) listState.e.c).f();
        // Each Triple reads the index, the offset and the scroll flag together in one lambda, so
        // the three values come from the same read.
        T3.h_2 positions = e0.p_2.D(() -> new Triple(((e0.e0_2) listState.e.b).f(), ((e0.e0_2) listState.e.c).f(),
                listState.i.e()));
        // While a selection is dragged the list moves under the finger, which is not a scroll back.
        return positions.collect(new ScrollChangeHandler(firstVisible, firstOffset, this.viewModel, this.selectingState,
                this.anchorSeq, this.anchorOffset, this.followState), (kotlin.coroutines.Continuation) continuation);
    }
}
