/*
 * Mutable running summary of log entries, with value-style equals, hashCode and toString. It holds
 * a total, one counter per entry of LogLevel.levels, and first and last timestamps in
 * milliseconds.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
import app.lambdas.BoxFlowHelper;
import app.logcat.LogLevel;

import java.util.Arrays;

public final class Accumulator {
    public int total;
    /**
     * One slot per entry of LogLevel.levels, sized when the accumulator is created.
     */
    public final int[] counts = new int[LogLevel.levels.size()];
    /**
     * Starting at the extremes means an accumulator that has seen no timestamps has firstMillis
     * greater than lastMillis.
     */
    public long firstMillis = Long.MAX_VALUE;
    public long lastMillis = Long.MIN_VALUE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accumulator)) {
            return false;
        }
        Accumulator accumulator = (Accumulator) obj;
        return this.total == accumulator.total && Intrinsics.areEqual(this.counts, accumulator.counts) && this.firstMillis == accumulator.firstMillis && this.lastMillis == accumulator.lastMillis;
    }

    @Override
    public final int hashCode() {
        int hashCode = (Arrays.hashCode(this.counts) + (Integer.hashCode(this.total) * 31)) * 31;
        return Long.hashCode(this.lastMillis) + BoxFlowHelper.d(hashCode, 31, this.firstMillis);
    }

    @Override
    public final String toString() {
        int i = this.total;
        String arrays = Arrays.toString(this.counts);
        long j = this.firstMillis;
        long j2 = this.lastMillis;
        // Produces, for instance, Acc(total=2, counts=[...], first=100, last=250).
        StringBuilder sb = new StringBuilder("Acc(total=");
        sb.append(i);
        sb.append(", counts=");
        sb.append(arrays);
        sb.append(", first=");
        sb.append(j);
        sb.append(", last=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
