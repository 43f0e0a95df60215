// Stand-in for an obfuscated kotlin-stdlib internal: kotlin.text.Regex under its short name.
package O3;

import O0.d_2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class g_2 {
    private final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** find(input): the first match from the start, or null. */
    public d_2 c(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new d_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
