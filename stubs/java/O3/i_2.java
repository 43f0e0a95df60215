// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.text string helpers (StringsKt).
package O3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** endsWith(suffix) */
    public static boolean T(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask names the defaulted arguments. */
    public static int Y(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank() */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter) */
    public static String i0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast('.', missingDelimiterValue) */
    public static String j0(String text, String missingDelimiterValue) {
        // Kotlin's substringBeforeLast takes any delimiter, but this stub always cuts at the last
        // '.'.
        return StringsKt.substringBeforeLast(text, '.', missingDelimiterValue);
    }

    /** take(n) */
    public static String k0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
