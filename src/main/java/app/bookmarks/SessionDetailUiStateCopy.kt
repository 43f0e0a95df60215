package app.bookmarks

import app.logging.LogFilter
import app.logs.store.SessionEntity

/** The state with the named fields replaced, as Kotlin callers write it; the Java side uses SessionDetailUiState.copy with a mask. */
internal fun SessionDetailUiState.copy(
    session: SessionEntity? = this.session,
    entries: List<*> = this.entries,
    crashes: List<*> = this.crashes,
    bookmarks: List<*> = this.bookmarks,
    filter: LogFilter = this.filter,
    regexInvalid: Boolean = this.regexInvalid,
    apps: List<*> = this.apps,
    presets: List<*> = this.presets,
    loading: Boolean = this.loading,
    missingFile: Boolean = this.missingFile,
    searching: Boolean = this.searching,
    searchQuery: String = this.searchQuery,
    searchHits: List<*> = this.searchHits,
    searchHitIndex: Int = this.searchHitIndex,
    searchCaseSensitive: Boolean = this.searchCaseSensitive,
    filteredOut: Boolean = this.filteredOut,
): SessionDetailUiState = SessionDetailUiState(
    session, entries, crashes, bookmarks, filter, regexInvalid, apps, presets, loading, missingFile,
    searching, searchQuery, searchHits, searchHitIndex, searchCaseSensitive, filteredOut,
)
