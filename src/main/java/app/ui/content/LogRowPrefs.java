/*
 * Immutable value object holding how log rows are displayed: seven column visibility flags, three
 * format strings, an expanded flag and a search case-sensitivity flag. All fields are public,
 * final and set once by the constructor. equals, hashCode and toString each cover all twelve
 * fields in declaration order, so two instances built from the same settings compare equal and
 * hash alike.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

public final class LogRowPrefs {
    public final boolean showTime;
    public final boolean showDate;
    public final boolean showUid;
    public final boolean showPid;
    public final boolean showTid;
    public final boolean showTag;
    public final boolean showPackage;
    /**
     * The three strings are stored without a null check. equals tolerates null through
     * Intrinsics.areEqual, but hashCode calls hashCode() on them directly and throws
     * NullPointerException for a null value.
     */
    public final String timeFormat;
    public final String datePattern;
    public final String timePattern;
    public final boolean logsExpanded;
    public final boolean searchCaseSensitive;

    public LogRowPrefs(boolean showTime, boolean showDate,
                       boolean showUid, boolean showPid, boolean showTid, boolean showTag, boolean showPackage,
                       String timeFormat, String datePattern, String timePattern,
                       boolean logsExpanded, boolean searchCaseSensitive) {
        this.showTime = showTime;
        this.showDate = showDate;
        this.showUid = showUid;
        this.showPid = showPid;
        this.showTid = showTid;
        this.showTag = showTag;
        this.showPackage = showPackage;
        this.timeFormat = timeFormat;
        this.datePattern = datePattern;
        this.timePattern = timePattern;
        this.logsExpanded = logsExpanded;
        this.searchCaseSensitive = searchCaseSensitive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof LogRowPrefs)) return false;
        LogRowPrefs o = (LogRowPrefs) obj;
        // Strings are compared through Intrinsics.areEqual and booleans by value. All twelve
        // fields must match.
        return showTime == o.showTime
                && showDate == o.showDate
                && showUid == o.showUid
                && showPid == o.showPid
                && showTid == o.showTid
                && showTag == o.showTag
                && showPackage == o.showPackage
                && Intrinsics.areEqual(timeFormat, o.timeFormat)
                && Intrinsics.areEqual(datePattern, o.datePattern)
                && Intrinsics.areEqual(timePattern, o.timePattern)
                && logsExpanded == o.logsExpanded
                && searchCaseSensitive == o.searchCaseSensitive;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each boolean contributes
        // 1231 for true and 1237 for false. For example, showTime true and showDate false give
        // 1231 * 31 + 1237 = 39398 after two steps. Int overflow in later steps wraps silently.
        int result = Boolean.hashCode(showTime);
        result = 31 * result + Boolean.hashCode(showDate);
        result = 31 * result + Boolean.hashCode(showUid);
        result = 31 * result + Boolean.hashCode(showPid);
        result = 31 * result + Boolean.hashCode(showTid);
        result = 31 * result + Boolean.hashCode(showTag);
        result = 31 * result + Boolean.hashCode(showPackage);
        result = 31 * result + timeFormat.hashCode();
        result = 31 * result + datePattern.hashCode();
        result = 31 * result + timePattern.hashCode();
        result = 31 * result + Boolean.hashCode(logsExpanded);
        result = 31 * result + Boolean.hashCode(searchCaseSensitive);
        return result;
    }

    @Override
    public String toString() {
        return "LogRowPrefs(showTime=" + showTime + ", showDate=" + showDate
                + ", showUid=" + showUid + ", showPid=" + showPid
                + ", showTid=" + showTid + ", showTag=" + showTag
                + ", showPackage=" + showPackage + ", timeFormat=" + timeFormat + ", datePattern=" + datePattern + ", timePattern=" + timePattern
                + ", logsExpanded=" + logsExpanded + ", searchCaseSensitive=" + searchCaseSensitive + ")";
    }
}
