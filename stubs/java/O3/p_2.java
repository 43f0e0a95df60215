// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.text StringsJVM/StringNumberConversions helpers.
package O3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** endsWith(suffix, ignoreCase) */
    public static boolean J(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String N(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix) */
    public static boolean O(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull() */
    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
