package app.crash

/** Order of the crashes screen's package groups (stored by name under crash_sort). */
enum class SortOrder {
    /** Latest crash first. */
    NEWEST,

    /** Most crashes first; equal counts latest first. */
    COUNT,

    /** By label, A to Z. */
    NAME,
}
