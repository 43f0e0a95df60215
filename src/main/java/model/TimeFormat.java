/*
 * format delegates to LogcatParser.formatTime. formatter's regex wants exactly two digits per
 * field and three for the fraction, so an unpadded field or a longer fraction does not match.
 */
package model;

import app.logcat.LogcatParser;

/**
 * How a log entry's time is shown: logcat's threadtime form, "MM-dd HH:mm:ss.SSS".
 */
public final class TimeFormat {
    /** Matches a time as format writes it. */
    public static final O3.g_2 formatter = new O3.g_2("\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3}");

    private TimeFormat() {
    }

    public static String format(long millis) {
        return LogcatParser.formatTime(millis);
    }
}
