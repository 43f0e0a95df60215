package app.logcat;

/**
 * One line read from logcat: a ParsedLogcatLine or an UnparsedLogLine.
 */
public interface LogcatLine {
}
