/*
 * Six log priorities declared lowest first, so ordinal and priority number rise together, from V
 * at 2 to F at 7. Each carries logcat's letter.
 */
package app.logcat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Log priorities in increasing order, with Android's priority number and logcat's letter.
 */
public enum LogLevel {
   V(2, 'V'),
   D(3, 'D'),
   I(4, 'I'),
   W(5, 'W'),
   E(6, 'E'),
   F(7, 'F');

   /**
    * A read-only list in declaration order, shared by getEntries.
    */
   public static final List<LogLevel> levels = Collections.unmodifiableList(Arrays.asList(values()));

   public final int priority;
   public final char letter;

   LogLevel(int priority, char letter) {
      this.priority = priority;
      this.letter = letter;
   }

   public static List<LogLevel> getEntries() {
      return levels;
   }
}
