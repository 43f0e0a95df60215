/*
 * Wraps a given comparator and breaks its ties by time; the stored kind plays no part in the
 * order.
 */
package app.crash;

import java.util.Comparator;

/** Kind 0: orders crash groups by COMPARATOR, and equal ones by their last crash time, latest first. */
public final class CrashGroupComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public CrashGroupComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        // b's time comes first, so the order is descending: times 100 for a and 200 for b give 1,
        // which places the 200 group first.
        return Long.compare(((CrashGroup) b).time, ((CrashGroup) a).time);
    }
}
