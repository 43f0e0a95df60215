// Stand-in for an obfuscated kotlin-stdlib internal: a kotlin.text.MatchResult of a match found.
package O0;

import O3.e_2;
import kotlin.text.MatchResult;

public final class d_2 {
    private final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues: the text of each group, "" where a group matched nothing. */
    public e_2 l() {
        return new e_2(match.getGroupValues(), false);
    }
}
