/*
 * Reads the leading major.minor.patch of a tag after trimming, allowing one optional v or V in
 * front; text after the third number is ignored, so "v1.2.0-beta" gives [1, 2, 0].
 */
package util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Version numbers of release tags such as "v1.2.0" or "0.4.0".
 */
public final class VersionUtils {

   private static final Pattern VERSION = Pattern.compile("^[vV]?(\\d+)\\.(\\d+)\\.(\\d+)");

   private VersionUtils() {
   }

   /** The first three number segments of the version, or null when it does not start with them. */
   public static int[] parseVersion(String version) {
      Matcher m = VERSION.matcher(version.trim());
      if (!m.find()) {
         return null;
      }
      // A segment beyond int range makes parseInt throw NumberFormatException.
      return new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))};
   }
}
