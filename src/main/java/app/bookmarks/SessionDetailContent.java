/*
 * Two-argument callback that calls FilterSheetHost.AnimatedSheet again with the session id, state,
 * back and more callbacks, content lambda and view model it captured, passing along the Composer
 * it receives as the first argument. The second argument is unboxed but its value is not used, and
 * the recompose flags come from the stored changedFlags instead.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import r.o_2;

import e0.Composer;

import app.runtime.ComposerKt;

import kotlin.Unit;

public final class SessionDetailContent implements F3.e_2 {

    public final long sessionId;
    public final o_2 sessionState;
    public final Function0 onBack;
    public final CrashListViewModel viewModel;
    public final Function1 content;
    public final Function0 onMore;
    public final int changedFlags;

    public SessionDetailContent(long sessionId, o_2 sessionState, Function0 onBack, Function0 onMore, Function1 content, CrashListViewModel viewModel, int changedFlags) {
        this.sessionId = sessionId;
        this.sessionState = sessionState;
        this.onBack = onBack;
        this.onMore = onMore;
        this.content = content;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Or-ing in 1 sets the lowest bit before updateChangedFlags processes the value; for
        // example, stored flags of 6 are passed as 7.
        int i = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        FilterSheetHost.AnimatedSheet(this.sessionId, this.sessionState, (F3.a_2) this.onBack, (F3.a_2) this.onMore, (F3.c_2) this.content, this.viewModel, (e0.G_2) (Composer) obj, i);
        return Unit.INSTANCE;
    }

    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
