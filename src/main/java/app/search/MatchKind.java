/*
 * Plain constants with no fields. SNIPPET has ordinal 0 and CONTEXT has ordinal 1.
 */
package app.search;

/** Where a search hit on the crash detail screen lies: in the crash's stack snippet or in the log context around it. */
public enum MatchKind {
    SNIPPET,
    CONTEXT
}
