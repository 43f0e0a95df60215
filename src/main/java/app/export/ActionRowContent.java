/*
 * Callback with two arguments that forwards its nine stored fields, in constructor order, to
 * SessionCardKt.SessionCard along with the composer cast from the first argument, and returns
 * r3.o_2.a. The value of the second argument is not read; the change flags handed on come from
 * e0.p_2.E(1).
 */
package app.export;

import e0.G_2;

public final class ActionRowContent implements F3.e_2 {
    public final app.logs.store.SessionEntity file;
    public final long timestamp;
    public final Long liveLineCount;
    public final r.o_2 listState;
    public final F3.a_2 onOpen;
    public final F3.a_2 onShare;
    public final F3.a_2 onDelete;
    public final F3.a_2 onRetry;
    public final u0.n_2 modifier;

    public ActionRowContent(app.logs.store.SessionEntity file, long timestamp, Long liveLineCount, r.o_2 listState, F3.a_2 onOpen, F3.a_2 onShare, F3.a_2 onDelete, F3.a_2 onRetry, u0.n_2 modifier, int i) {
        this.file = file;
        this.timestamp = timestamp;
        this.liveLineCount = liveLineCount;
        this.listState = listState;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        ((Integer) obj2).getClass();
        int changed = e0.p_2.E(1);
        app.logs.store.SessionEntity file = this.file;

        long timestamp = this.timestamp;
        Long liveLineCount = this.liveLineCount;
        r.o_2 listState = this.listState;
        F3.a_2 onOpen = this.onOpen;
        F3.a_2 onShare = this.onShare;
        F3.a_2 onDelete = this.onDelete;
        F3.a_2 onRetry = this.onRetry;
        u0.n_2 modifier = this.modifier;
        SessionCardKt.SessionCard(file, timestamp, liveLineCount, listState, onOpen, onShare, onDelete, onRetry, modifier, composer, changed);
        return r3.o_2.a;
    }
}
