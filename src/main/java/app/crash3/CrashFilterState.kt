/*
 * Immutable filter value, so every change yields a new instance; Java code builds one through
 * copy$default.
 */
package app.crash3

import app.crash.SortOrder

/** The crashes screen's filter: search query, group order and whether that order is reversed. */
data class CrashFilterState(
    @JvmField val query: String,
    @JvmField val sortOrder: SortOrder,
    @JvmField val reversed: Boolean,
) {
    /**
     * Mask 5 keeps query and reversed from state and takes sortOrder from the argument, which !!
     * then requires to be non-null.
     */
    companion object {
        /** copy() as Java calls it: a set bit of MASK (1 query, 2 sortOrder, 4 reversed) keeps the current value. */
        @JvmStatic
        fun `copy$default`(state: CrashFilterState, query: String?, sortOrder: SortOrder?, reversed: Boolean, mask: Int) =
            CrashFilterState(
                if (mask and 1 != 0) state.query else query!!,
                if (mask and 2 != 0) state.sortOrder else sortOrder!!,
                if (mask and 4 != 0) state.reversed else reversed,
            )
    }
}
