/*
 * Holds one fixed choice of text layout: a show flag for each line part, plus the date, time and
 * timestamp-mode strings, all set at construction. Nothing here checks the patterns or the
 * timeFormat value.
 */
package app.logcat;

/**
 * Which parts of a log line are written when lines are copied or exported as text, and the
 * patterns for the date and the time (timeFormat is the timestamp mode: "epoch", "datetime" or the
 * plain time).
 */
public final class LogFormat {
    public final boolean showDate;
    public final boolean showTime;
    public final boolean showUid;
    public final boolean showPid;
    public final boolean showTid;
    public final boolean showPackage;
    public final boolean showTag;
    public final String datePattern;
    public final String timePattern;
    public final String timeFormat;

    /**
     * The seven booleans are positional and share one type, so callers must pass them in field
     * order; a swapped pair still compiles.
     */
    public LogFormat(boolean showDate, boolean showTime, boolean showUid, boolean showPid, boolean showTid,
            boolean showPackage, boolean showTag, String datePattern, String timePattern, String timeFormat) {
        this.showDate = showDate;
        this.showTime = showTime;
        this.showUid = showUid;
        this.showPid = showPid;
        this.showTid = showTid;
        this.showPackage = showPackage;
        this.showTag = showTag;
        this.datePattern = datePattern;
        this.timePattern = timePattern;
        this.timeFormat = timeFormat;
    }
}
