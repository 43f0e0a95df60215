package app.crash3

import app.logs.store.CrashEventEntity

/**
 * The crash detail screen's state: the stored event, the log context around it, the search over its
 * stack and context, and the report and notification choices.
 */
data class UiState(
    @JvmField val event: CrashEventEntity? = null,
    @JvmField val contextQuery: String? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val query: String = "",
    @JvmField val wrapLog: Boolean = true,
    @JvmField val searchResults: List<Any?> = emptyList(),
    @JvmField val snippetResults: List<Any?> = emptyList(),
    @JvmField val contextResults: List<Any?> = emptyList(),
    @JvmField val selectedIndex: Int = -1,
    @JvmField val panelVisible: Boolean = false,
    @JvmField val includeLogs: Boolean = true,
    @JvmField val includeSettings: Boolean = true,
    @JvmField val important: Boolean = true,
    @JvmField val exactMatch: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
