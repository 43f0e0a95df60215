/*
 * Per-app summary of grouped log entries: the app's uid and package name when known, a label, the
 * entry total, counts per level, and the first and last timestamps.
 */
package app.model;


import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class AppLogGroup {
    public final String label;
    /**
     * Stored as passed, not copied, so changes the caller makes to the array show up here and in
     * equals.
     */
    public final int[] levelCounts;
    public final long firstMillis;
    public final long lastMillis;
    public final String packageName;
    public final Integer uid;
    public final int total;

    public AppLogGroup(Integer uid, String packageName, String label, int total, int[] levelCounts, long firstMillis, long lastMillis) {
        Intrinsics.checkNotNullParameter(levelCounts, "levelCounts");
        this.uid = uid;
        this.packageName = packageName;
        this.label = label;
        this.total = total;
        this.levelCounts = levelCounts;
        this.firstMillis = firstMillis;
        this.lastMillis = lastMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AppLogGroup) {
            AppLogGroup appLogGroup = (AppLogGroup) obj;
            // Arrays.equals compares levelCounts element by element, so two groups built from
            // separate arrays holding the same numbers are equal.
            if (Intrinsics.areEqual(this.uid, appLogGroup.uid) && Intrinsics.areEqual(this.packageName, appLogGroup.packageName) && Intrinsics.areEqual(this.label, appLogGroup.label) && this.total == appLogGroup.total && Arrays.equals(this.levelCounts, appLogGroup.levelCounts) && this.firstMillis == appLogGroup.firstMillis && this.lastMillis == appLogGroup.lastMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.uid;
        // Uses only uid and total, which equal groups always share, so hashing stays consistent
        // with equals. A uid of 10123 and a total of 5 give 10123 * 31 + 5 = 313818, and a null
        // uid gives just the total.
        return (num != null ? Integer.hashCode(num.intValue()) : 0) * 31 + this.total;
    }

    @Override
    public final String toString() {
        Integer num = this.uid;
        String str = this.packageName;
        String str2 = this.label;
        int i = this.total;
        String arrays = Arrays.toString(this.levelCounts);
        long j = this.firstMillis;
        long j2 = this.lastMillis;
        StringBuilder sb = new StringBuilder("AppLogGroup(uid=");
        sb.append(num);
        sb.append(", packageName=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", total=");
        sb.append(i);
        sb.append(", levelCounts=");
        sb.append(arrays);
        sb.append(", firstMillis=");
        sb.append(j);
        sb.append(", lastMillis=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
