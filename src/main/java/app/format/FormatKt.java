package app.format;

import app.logcat.LogFormat;
import app.logcat.LogcatEntry;

/** One log line as text, with the parts that the row preferences show. */
public final class FormatKt {
    private FormatKt() {
    }

    /**
     * Date, time, uid, pid, tid, level letter, app label, tag and message, separated by spaces;
     * the tag ends with ": ". A part that is hidden, or an app label that is null, is left out.
     */
    public static String format(LogcatEntry entry, LogFormat format, String appLabel) {
        StringBuilder line = new StringBuilder();
        if (format.showDate) {
            line.append(X.c_2.n(entry.timestampMillis, format.datePattern, "MM-dd")).append(' ');
        }
        if (format.showTime) {
            line.append(X.a_2.p(entry, format.timePattern, format.timeFormat)).append(' ');
        }
        if (format.showUid && entry.uid != null) {
            line.append(entry.uid).append(' ');
        }
        if (format.showPid) {
            line.append(entry.pid).append(' ');
        }
        if (format.showTid) {
            line.append(entry.tid).append(' ');
        }
        line.append(entry.level.letter).append(' ');
        if (format.showPackage && appLabel != null) {
            line.append(appLabel).append(' ');
        }
        if (format.showTag) {
            line.append(entry.tag).append(": ");
        }
        return line.append(entry.message).toString();
    }
}
