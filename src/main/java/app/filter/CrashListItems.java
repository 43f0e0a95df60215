/*
 * Lazy-list content for the crash page. On each call it reads the current crashes from state,
 * declares one item per crash with a key taken from the crash id, and gives every item the same
 * ScreenContentLambda, built with 1, onItemSelect and state.
 */
package app.filter;

import app.bookmarks.SessionDetailUiState;
import app.logs.store.CrashEventEntity;

import java.util.List;

/**
 * The session screen's crash list (its second page): one card per crash of the session, keyed by
 * the crash id; clicking a card hands the crash id to onItemSelect.
 */
public final class CrashListItems implements F3.c_2 {
    public final e0.Y state;
    public final F3.c_2 onItemSelect;

    public CrashListItems(e0.Y state, F3.c_2 onItemSelect) {
        this.state = state;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object m(Object obj) {
        D.i_2 scope = (D.i_2) obj;
        // The list is read when m runs; the key lambda keeps this list, not the state.
        List crashes = ((SessionDetailUiState) this.state.getValue()).crashes;
        // Keys come from position: index 2 gives the id of the crash at position 2.
        F3.c_2 key = index -> ((CrashEventEntity) crashes.get((Integer) index)).id;
        D.i_2.n(scope, crashes.size(), key, new o0.e_2(-1, true, new app.navigation.ScreenContentLambda(1, this.onItemSelect, this.state)));
        return r3.o_2.a;
    }
}
