// Stand-in for a Compose foundation internal under a made-up readable name: the running average time of prefetch steps (value) and the margin added to it (offset).
package app.ui2;

public final class PrefetchParams {
    public long value;
    public long offset;

    /** The new running average: the first sample as is, later ones weighted one quarter. */
    public static long step(long sample, long average) {
        if (average == 0L) {
            return sample;
        }
        return average / 4 * 3 + sample / 4;
    }
}
