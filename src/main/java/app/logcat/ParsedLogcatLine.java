/*
 * The parsed variant of LogcatLine, holding one entry set at construction.
 */
package app.logcat;

/**
 * A line both patterns matched, holding its entry.
 */
public final class ParsedLogcatLine implements LogcatLine {
   public final LogcatEntry entry;

   public ParsedLogcatLine(LogcatEntry entry) {
      super();
      this.entry = entry;
   }
}
