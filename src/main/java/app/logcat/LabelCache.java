/*
 * Turns a uid column into a number in three tries: a plain integer, then the u<user>_a<app> or
 * u<user>_i<n> form worked out by arithmetic, then the platform's name lookup. The result is null
 * when all three fail.
 */
package app.logcat;

/**
 * Reads the uid column of "-v uid" logcat lines: a number, a user app name such as "u0_a123", or a
 * system name such as "system" or "root".
 */
public final class LabelCache {
   private LabelCache() {
   }

   /**
    * The text is trimmed before parsing, so " 1000 " gives 1000. A null text makes trim throw
    * instead of returning null.
    */
   public static Integer parseIntOrNull(String text) {
      try {
         return Integer.valueOf(text.trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }

   public static Integer resolveUid(String text) {
      Integer number = parseIntOrNull(text);
      if (number != null) {
         return number;
      }
      // "u<user>_a<app>" is user * 100000 + 10000 + app; "u<user>_i<n>" an isolated process.
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("u(\\d+)_([ai])(\\d+)").matcher(text);
      // matches needs the whole text to fit the pattern, so "u0_a12x" falls through to the name
      // lookup.
      if (m.matches()) {
         // Example: "u10_a123" gives 10 * 100000 + 10000 + 123 = 1010123, and "u0_i5" gives 99005.
         int base = m.group(2).equals("a") ? 10000 : 99000;
         return Integer.parseInt(m.group(1)) * 100000 + base + Integer.parseInt(m.group(3));
      }
      int uid = android.os.Process.getUidForName(text);
      // Any negative uid from the lookup is returned as null.
      return uid >= 0 ? uid : null;
   }
}
