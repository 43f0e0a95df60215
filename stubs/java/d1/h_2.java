// Stand-in for an obfuscated Compose UI internal: ProgressBarRangeInfo (current value within a range).
package d1;

public final class h_2 {
    /** Indeterminate progress. */
    public static final h_2 c = new h_2(0f, new L3.a_2(0f, 0f));

    public final float current;
    public final L3.a_2 range;

    public h_2(float current, L3.a_2 range) {
        this.current = current;
        this.range = range;
    }

    /** ProgressBarRangeInfo(current, range) over any float range. */
    public h_2(float current, kotlin.ranges.ClosedFloatingPointRange range) {
        this(current, new L3.a_2(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue()));
    }
}
