/*
 * Turns one line of "logcat -v threadtime" output into a ParsedLogcatLine. If a pattern fails to
 * match or a number fails to convert, it returns an UnparsedLogLine holding the line text instead.
 * A first pattern splits off the MM-dd HH:mm:ss.SSS timestamp. A second splits the remainder into
 * an optional leading token, pid, tid, level letter, tag and message. The year, which the line
 * lacks, comes from the caller's current time. formatTime writes the same timestamp layout back
 * out.
 */
package app.logcat;

import O0.d_2;
import O3.e_2;
import O3.g_2;
import O3.i_2;
import O3.p_2;
import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LogcatParser {
   /**
    * Group 1 is MM-dd, groups 2 to 5 are hour, minute, second and millis, and group 6 is the rest
    * of the line, which entryPattern then splits.
    */
   public static final g_2 timestampPattern = new g_2("^(\\d{2}-\\d{2})\\s+(\\d{2}):(\\d{2}):(\\d{2})\\.(\\d{3})\\s+(.*)$");
   /**
    * Groups are: 1 an optional first token, 2 pid, 3 tid, 4 one level letter, 5 a lazily matched
    * tag, 6 the message. The lazy tag stops at the first colon followed by whitespace, so "1000
    * 123 456 I Tag: a: b" gives uid text 1000, tag "Tag" and message "a: b". Without the leading
    * token, "123 456 I Tag: m" first tries 123 as that token, fails at "I", and backtracks to pid
    * 123.
    */
   public static final g_2 entryPattern = new g_2("^(?:(\\S+)\\s+)?(\\d+)\\s+(\\d+)\\s+([VDIWEFA])\\s+(.*?)\\s*:\\s(.*)$");

   public static LogcatLine parseLine(long nowMillis, String line) {
      String text = line;
      if (i_2.T(line, "\r")) {
         text = line.substring(0, line.length() - 1);
      }

      // A null match returns the whole line unparsed.
      d_2 timestampMatch = timestampPattern.c(text);
      if (timestampMatch == null) {
         return new UnparsedLogLine(text);
      }

      CharSequence body = (CharSequence)((e_2)timestampMatch.l()).get(6);
      d_2 entryMatch = entryPattern.c(body);
      if (entryMatch == null) {
         return new UnparsedLogLine(text);
      }

      String uidText = (String)((e_2)entryMatch.l()).get(1);
      // An empty first group counts as no uid at all.
      if (uidText.length() <= 0) {
         uidText = null;
      }

      Integer uid = uidText != null ? LabelCache.resolveUid(uidText) : null;

      Integer pid = p_2.P((String)((e_2)entryMatch.l()).get(2));
      if (pid == null) {
         return new UnparsedLogLine(text);
      }

      Integer tid = p_2.P((String)((e_2)entryMatch.l()).get(3));
      if (tid == null) {
         return new UnparsedLogLine(text);
      }

      String levelText = (String)((e_2)entryMatch.l()).get(4);
      String tag = i_2.l0((String)((e_2)entryMatch.l()).get(5)).toString();
      String message = (String)((e_2)entryMatch.l()).get(6);
      String date = (String)((e_2)timestampMatch.l()).get(1);

      // The date group is MM-dd, so characters 0 to 1 hold the month and 3 to 4 the day.
      Integer month = p_2.P(date.substring(0, 2));
      if (month == null) {
         return new UnparsedLogLine(text);
      }

      Integer day = p_2.P(date.substring(3, 5));
      if (day == null) {
         return new UnparsedLogLine(text);
      }

      Integer hour = p_2.P((String)((e_2)timestampMatch.l()).get(2));
      if (hour == null) {
         return new UnparsedLogLine(text);
      }

      Integer minute = p_2.P((String)((e_2)timestampMatch.l()).get(3));
      if (minute == null) {
         return new UnparsedLogLine(text);
      }

      Integer second = p_2.P((String)((e_2)timestampMatch.l()).get(4));
      if (second == null) {
         return new UnparsedLogLine(text);
      }

      Integer millis = p_2.P((String)((e_2)timestampMatch.l()).get(5));
      if (millis == null) {
         return new UnparsedLogLine(text);
      }

      // logcat omits the year, so start from the current time
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(nowMillis);
      // Calendar months start at 0, so "03" becomes 2.
      calendar.set(Calendar.MONTH, month - 1);
      calendar.set(Calendar.DAY_OF_MONTH, day);
      calendar.set(Calendar.HOUR_OF_DAY, hour);
      calendar.set(Calendar.MINUTE, minute);
      calendar.set(Calendar.SECOND, second);
      calendar.set(Calendar.MILLISECOND, millis);
      // A date more than a day in the future belongs to the previous year
      if (calendar.getTimeInMillis() - nowMillis > 86400000L) {
         // Example: at 01-01 00:30, a line stamped 12-31 23:59 first lands almost a year ahead and
         // is moved back to the previous December.
         calendar.add(Calendar.YEAR, -1);
      }

      long timestampMillis = calendar.getTimeInMillis();
      // Group 4 always matches one letter, so this throw is not reached after a successful match.
      if (levelText.length() == 0) {
         throw new NoSuchElementException("Char sequence is empty.");
      }

      char levelLetter = levelText.charAt(0);
      LogLevel level = null;
      // Takes the first LogLevel in LogLevel.levels whose letter equals the line's letter; with no
      // match, the level falls back to V.
      Iterator iterator = LogLevel.levels.iterator();
      while (iterator.hasNext()) {
         LogLevel candidate = (LogLevel)iterator.next();
         if (candidate.letter == levelLetter) {
            level = candidate;
            break;
         }
      }

      if (level == null) {
         level = LogLevel.V;
      }

      // seq starts at 0, and raw keeps the text after carriage-return handling rather than the
      // argument as passed.
      LogcatEntry entry = new LogcatEntry(timestampMillis, pid, tid, uid, level, tag, message, text, 0L);
      return new ParsedLogcatLine(entry);
   }

   // The entry of a parsed line, or null for a line kept unparsed.
   public static LogcatEntry parse(String line) {
      LogcatLine parsed = parseLine(System.currentTimeMillis(), line);
      return parsed instanceof ParsedLogcatLine ? ((ParsedLogcatLine)parsed).entry : null;
   }

   // The threadtime form of a timestamp, "MM-dd HH:mm:ss.SSS", which -T also accepts.
   public static String formatTime(long millis) {
      // A new formatter is made on each call; it uses the default time zone, as the Calendar in
      // parseLine does.
      return new java.text.SimpleDateFormat("MM-dd HH:mm:ss.SSS", java.util.Locale.US).format(new java.util.Date(millis));
   }
}
