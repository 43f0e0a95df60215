// Stand-in for an obfuscated Compose foundation internal: LazyLayoutNearestRangeState (the indices around the first visible item kept composed; here every item of the list).
package E;

public final class c0_2 implements androidx.compose.runtime.State {
    /** Every item is composed, so the range is open-ended. */
    @Override
    public Object getValue() {
        return new L3.d_2(0, Integer.MAX_VALUE);
    }
}
