// Stand-in for a Compose foundation internal under a made-up readable name: one prefetch request's time budget (anchor: nanoseconds still available; offset: what the last step took).
package app.ui2;

public final class PrefetchState {
    public boolean done;
    public long offset;
    public long anchor;
    private long stepStart = System.nanoTime();

    /** Ends one step: its duration goes to offset and is taken from the time available. */
    public void update() {
        long now = System.nanoTime();
        offset = now - stepStart;
        anchor -= offset;
        stepStart = now;
    }

    /** Whether a step needing the given time still fits into the time available. */
    public boolean reachedTarget(long available, long needed) {
        return needed <= available;
    }
}
