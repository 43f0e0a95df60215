/*
 * Acts on one list position, index, in a way set by the constructor used. Kind 0 runs
 * scheduledActionJob for the pager, and kind 1 looks up the crash at index and passes its id to
 * onSelect.
 */
package app.bookmarks;

import app.logs.store.CrashEventEntity;

import e0.Y;

public final class ItemAction implements F3.a_2 {
    public final int kind;
    public final Object action;
    public final Object source;
    public final int index;

    public ItemAction(int index, F.b_2 pagerState, Q3.v_2 coroutineScope) {
        kind = 0;
        action = coroutineScope;
        source = pagerState;
        this.index = index;
    }

    public ItemAction(int index, F3.c_2 onSelect, Y state) {
        kind = 1;
        action = onSelect;
        this.index = index;
        source = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    F.b_2 pagerState = (F.b_2) source;
                    Q3.x_2.t((Q3.v_2) action, null, (scope, cont) -> ScheduledActionJobKt.scheduledActionJob(pagerState, index, (kotlin.coroutines.Continuation) cont), 3);
                    return r3.o_2.a;
                }
            default:
                {
                    // Reads crashes from the current SessionDetailUiState on each call, so the id
                    // reflects the list at call time. An index outside 0..size-1 makes List.get
                    // throw.
                    Long id = ((CrashEventEntity) ((SessionDetailUiState) ((Y) source).getValue()).crashes.get(index)).id;
                    ((F3.c_2) action).m(id);
                    return r3.o_2.a;
                }
        }
    }
}
