/*
 * Backs a crash detail screen by merging one stored crash event, the settings, the search text,
 * the panel state, the selected hit and an error message into one UiState flow. Search hits are
 * recomputed on every merge by scanning the crash snippet and its stored context text. A second
 * collection of the same event query resets the search inputs whenever an event arrives and sets
 * the error when none does. File naming, report text and export all read the latest state value.
 */
package app.crash3

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crash.ContextStore
import app.crash.CrashEventCleaner
import app.crash2.DiagnosticsExporter
import app.crash2.exportCrash
import app.database.createFlow
import app.locale.SettingsRepository
import app.logs.store.CrashEventDao
import app.logs.store.CrashEventEntity
import app.main.DatabaseQuery
import app.recording.RecordingNotificationHelper
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CrashReportViewModel(
    savedStateHandle: SavedStateHandle,
    databaseHolder: CrashEventDao,
    private val contextStore: ContextStore,
    private val exporter: DiagnosticsExporter,
    private val settingsRepository: SettingsRepository,
    val notificationHelper: RecordingNotificationHelper,
    val deleter: CrashEventCleaner,
    val context: Context
) : ViewModel() {
    /**
     * Read once from saved state; -1 when absent, and then used both in the database query and as
     * the file name fallback.
     */
    private val eventId: Long = savedStateHandle.get<Long>("eventId") ?: -1L

    /**
     * The four inputs below are written only by this class and feed the combined state.
     */
    private val userText = MutableStateFlow("")
    private val isEditing = MutableStateFlow(false)
    private val selectedIndex = MutableStateFlow(0)
    private val errorMessage = MutableStateFlow<String?>(null)

    /**
     * The settings give the wrap flag of the logs; the inner combine's Triple is destructured in
     * the lambda.
     */
    val state: StateFlow<UiState> = combine(
        databaseHolder.database.createFlow(
            arrayOf("crash_events"),
            DatabaseQuery(6, eventId)
        ),
        settingsRepository.dataStore,
        combine(userText, isEditing, selectedIndex) { text, editing, index ->
            Triple(text, editing, index)
        },
        errorMessage
    ) { event, settings, (text, editing, index), error ->
        val crash = event as CrashEventEntity?
        // the log lines stored around the crash, searched together with its stack
        val contextText = crash?.contextPath?.let { contextStore.read(it) }
        // Snippet hits come first in searchResults, so selectedIndex counts through them before
        // the context hits.
        val snippetResults = findMatches(crash?.snippet, text, app.search.MatchKind.SNIPPET)
        val contextResults = findMatches(contextText, text, app.search.MatchKind.CONTEXT)
        UiState(
            event = crash,
            contextQuery = contextText,
            query = text,
            searchResults = snippetResults + contextResults,
            snippetResults = snippetResults,
            contextResults = contextResults,
            panelVisible = editing,
            selectedIndex = index,
            // the screen passes this as the logs' wrap flag (wrap_crash_log)
            exactMatch = (settings as app.locale.Settings2).wrapCrashLogLines,
            errorMessage = error
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        UiState(null, null, true, "", true, emptyList(), emptyList(), emptyList(), -1, false, true, true, true, false)
    )

    /**
     * Each emission of the event resets the search and panel inputs; a null emission sets the
     * error instead.
     */
    private suspend fun observeEvents(databaseHolder: CrashEventDao) {
        databaseHolder.database.createFlow(
            arrayOf("crash_events"),
            DatabaseQuery(6, eventId)
        ).collect { event ->
            if (event != null) {
                userText.value = ""
                isEditing.value = false
                selectedIndex.value = 0
                errorMessage.value = null
            } else {
                errorMessage.value = "Crash event not found."
            }
        }
    }

    /**
     * Runs for the life of viewModelScope, independently of whether anyone collects state.
     */
    init {
        viewModelScope.launch{
            observeEvents(databaseHolder)}
    }

    fun buildFileName(extension: String): String {
        val current = state.value
        val event = current.event
        val resolvedPackage = event?.packageName ?: "unknown"
        // Runs of characters other than word characters, dots and dashes become one underscore:
        // "com.example app" becomes "com.example_app", giving "crash_com.example_app_42.zip" for
        // id 42 and extension zip.
        val safePackage = Pattern.compile("[^\\w.-]+").matcher(resolvedPackage).replaceAll("_")
        // With no loaded event this falls back to eventId, for example "crash_unknown_-1.txt".
        val time = event?.id ?: eventId
        return "crash_${safePackage}_${time}.${extension}"
    }

    /**
     * Returns null while no event is loaded; a blank query yields the snippet unchanged.
     */
    fun getReportText(): String? {
        val current = state.value
        val event = current.event ?: return null
        val preview = current.query?.takeIf { it.isNotBlank() }
        val snippet = event.snippet
        return if (preview == null) {
            snippet
        } else {
            // The trimmed snippet and the query are separated by one empty line.
            snippet.trim() + "\n\n" + preview
        }
    }

    /** The search query typed in the search panel; the first match becomes the selected one. */
    fun setQuery(query: String) {
        userText.value = query
        selectedIndex.value = 0
    }

    /** Every occurrence of query in text (ignoring case), as hits of the kind with their character ranges. */
    private fun findMatches(text: String?, query: String, kind: app.search.MatchKind): List<Any?> {
        // An empty query would match at every position, so it yields no hits.
        if (text == null || query.isEmpty()) return emptyList()
        val hits = ArrayList<Any?>()
        var start = text.indexOf(query, 0, ignoreCase = true)
        while (start >= 0) {
            // Each hit is built from the start index and the index of the last matched character,
            // so "ab" found at 4 gives 4 and 5.
            hits.add(app.crash.SearchResult(kind, L3.d_2(start, start + query.length - 1)))
            // Searching resumes after the whole match, so hits never overlap: "aa" in "aaaa" gives
            // starts 0 and 2.
            start = text.indexOf(query, start + query.length, ignoreCase = true)
        }
        return hits
    }

    /**
     * Moves the selection by offset through all hits, wrapping at both ends; it does nothing when
     * there are none.
     */
    fun selectOffset(offset: Int) {
        val total = state.value.searchResults.size
        if (total <= 0) return
        val currIndex = state.value.selectedIndex
        // floorMod keeps the result in range for negative sums: with 3 hits, index 0 and offset -1
        // give 2, and index 2 and offset 1 give 0.
        val nextIndex = Math.floorMod((currIndex + offset), total)
        selectedIndex.value = nextIndex
    }

    /**
     * Returns null when no event is loaded or when the export result holds a failure.
     */
    suspend fun createReportFile(): File? {
        val current = state.value
        val event = current.event ?: return null
        // The crash's own zip (crash.txt, context.log, named as buildFileName names it); the stored
        // zip settings decide on app and device info.
        return exporter.exportCrash(null, null, event, viewModelScope).getOrNull()
    }

    /**
     * Nothing is copied when no report file could be made.
     */
    suspend fun exportTo(uri: Uri) {
        createReportFile()?.let { file ->
            exporter.copyToUri(file, uri)
        }
    }

    fun setEditing(editing: Boolean) {
        isEditing.value = editing
        // Closing the panel discards the query and selection; opening it keeps them.
        if (!editing) {
            userText.value = ""
            selectedIndex.value = 0
        }
    }
}
