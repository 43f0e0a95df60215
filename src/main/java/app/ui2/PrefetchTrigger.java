/*
 * Advances prefetching one step per check until the state reports it is done. After that it
 * returns true without touching the state again.
 */
package app.ui2;

public final class PrefetchTrigger implements runtime.PrefetchCheck {
    public final Object state;

    public final Object prefetcher;

    public PrefetchTrigger(Object obj, Object obj2) {
        this.state = obj;
        this.prefetcher = obj2;
    }

    @Override // runtime.PrefetchCheck
    public boolean isPrefetchDone() {

        PrefetchState prefetchState = (PrefetchState) state;
        if (!prefetchState.done) {
            prefetchState.update();
            long nextPrefetchOffset = PrefetchParams.step(prefetchState.offset, ((PrefetchParams) prefetcher).value);
            ((PrefetchParams) prefetcher).value = nextPrefetchOffset;
            prefetchState.done = !prefetchState.reachedTarget(prefetchState.anchor, nextPrefetchOffset + ((PrefetchParams) prefetcher).offset);
        }
        return prefetchState.done;
    }
}
