/*
 * Pairs a match kind with a range; both fields are final and set only by the constructor.
 */
package app.crash;

import app.search.MatchKind;

/** One search hit on the crash detail screen: which text it lies in and its character range there. */
public final class SearchResult {
    public final MatchKind kind;
    public final L3.d_2 range;

    public SearchResult(MatchKind kind, L3.d_2 range) {
        this.kind = kind;
        this.range = range;
    }
}
