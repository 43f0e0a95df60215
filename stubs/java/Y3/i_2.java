// Stand-in for an obfuscated kotlinx.coroutines internal: SemaphoreKt (a = SEGMENT_SIZE).
package Y3;

public final class i_2 {
    /**
     * Fixed at 16; kotlinx reads kotlinx.coroutines.semaphore.segmentSize, defaulting to 16.
     */
    public static final int a = 16;

    private i_2() {
    }
}
