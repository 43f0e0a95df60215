/*
 * Calls listState.i with 0 and 0 once when j runs, then returns r3.o_2.a. The scope and
 * continuation are not read.
 */
package app.appinfo;

/**
 * The launch block of the tour's "fabPeek" step: the list moves to its first line, away from the
 * bottom, so the jump buttons show. Built with a null continuation.
 */
public final class PrefetchCoroutine implements F3.e_2 {
    public final D.D_2 listState;

    public PrefetchCoroutine(D.D_2 listState, v3.c_2 continuation) {
        this.listState = listState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        this.listState.i(0, 0);
        return r3.o_2.a;
    }
}
