/*
 * Keeps one session's detail screen in a single MutableStateFlow, which state also exposes. init
 * launches background jobs in viewModelScope: one parses the session's entries into matchIndexes,
 * one watches crash events, and others run helpers. applyFilter narrows matchIndexes to the shown
 * entries. It then reruns search, which stores the positions in entries that match the query.
 * Setters update the flow at once and hand slow work to job extension functions.
 */
package app.bookmarks

import app.crash.ContextStore
import app.crash2.DiagnosticsExporter
import app.locale.SettingsRepository
import app.logging.LogFilterRule as CompiledFilter
import app.logging.LogFilter
import app.logging.copy
import app.logging.LogFilterGroup
import app.logs.store.BookmarkDao
import app.logs.store.CrashEventDao
import app.logs.store.FilterDao
import app.logs.store.SessionDao
import app.model.AppInfoRepository
import app.appinfo.SequencedEntry
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CrashListViewModel(
    savedStateHandle: SavedStateHandle,
    val sessionRepository: SessionDao,
    val crashDao: CrashEventDao,
    @JvmField val bookmarkDao: BookmarkDao,
    internal val exporter: DiagnosticsExporter,
    contextStore: ContextStore,
    internal val installedApps: AppInfoRepository,
    val filterDao: FilterDao,
    val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException when the saved state lacks sessionId, so the view
     * model cannot exist without a session.
     */
    internal val sessionId: Long = checkNotNull(savedStateHandle.get<Long>("sessionId"))
    /**
     * The screen starts from LogFilter.DEFAULT with empty lists and no selected search hit.
     */
    internal val uiState = MutableStateFlow(
        SessionDetailUiState(
            null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), LogFilter.DEFAULT, false, emptyList<Any>(), emptyList<Any>(),
            true, false, false, "", emptyList<Any>(), -1, false, false
        )
    )
    @JvmField val state: MutableStateFlow<SessionDetailUiState> = uiState
    @Volatile
    @JvmField var loadState: LogFilterGroup = LogFilterGroup.DEFAULT
    /**
     * Holds every parsed entry of the session, set by refreshJob. applyFilter always filters from
     * here rather than from the shown entries, so loosening a filter brings lines back.
     */
    @JvmField var matchIndexes: List<SequencedEntry> = emptyList()

    /**
     * Each job runs in its own coroutine, so they run side by side and are cancelled with
     * viewModelScope. Launch order does not decide which finishes first.
     */
    init {
        viewModelScope.launch { refreshJob() }
        viewModelScope.launch { observeCrashEventsJob() }
        viewModelScope.launch { Refresher(this@CrashListViewModel)() }
        viewModelScope.launch { BookmarkQuery(this@CrashListViewModel)() }
        viewModelScope.launch { Starter(this@CrashListViewModel)() }
        viewModelScope.launch { StateUpdater(this@CrashListViewModel)() }
    }

    suspend fun applyFilter(filter: LogFilter) {
        val uid = installedApps.getUid(filter.packageName)
        val compiled = CompiledFilter(filter, uid)
        // The volatile group is read once, so every entry in this pass is checked against the same
        // group.
        val group = loadState
        // Filtering runs on the Default dispatcher, off the main thread. An entry stays only if
        // both the compiled filter and the group match it.
        val filtered = withContext(Dispatchers.Default) { matchIndexes.filter { compiled.matches(it.entry) && group.matches(it.entry) } }
        uiState.update {
            it.copy(
                entries = filtered,
                // Entries exist, but the filter hides all of them.
                filteredOut = matchIndexes.isNotEmpty() && filtered.isEmpty()
            )
        }
        // The kept query is searched again without resetting, so the selected hit is clamped into
        // the new hit list.
        search(uiState.value.searchQuery, false)
    }

    fun resolveUid(packageName: String?): Int? = installedApps.getUid(packageName)

    fun setSearchQuery(query: String) {
        uiState.update { it.copy(searchQuery = query) }
        search(query, true)
    }

    /**
     * Hits are indexes into the shown entries, not into matchIndexes.
     */
    fun search(query: String, resetIndex: Boolean) {
        val ignoreCase = !uiState.value.searchCaseSensitive
        val current = uiState.value
        // Positions of the shown entries whose tag or message contain the query.
        val hits = if (query.isBlank()) {
            emptyList()
        } else {
            (current.entries as List<SequencedEntry>).mapIndexedNotNull { index, item ->
                val entry = item.entry
                if (entry.tag.contains(query, ignoreCase) || entry.message.contains(query, ignoreCase)) index else null
            }
        }
        uiState.update { state ->
            state.copy(
                searchHits = hits,
                searchHitIndex = if (hits.isEmpty()) -1 else if (resetIndex) 0 else state.searchHitIndex.coerceIn(0, hits.lastIndex)
            )
        }
    }

    fun setFilter(filter: LogFilter) {
        uiState.update { it.copy(filter = filter) }
        // The filter reaches the state at once, but filtering runs later. Quick repeated calls
        // each launch a job, and the last one to finish sets the entries.
        viewModelScope.launch { applyFilterJob(filter) }
        }

    /**
     * Saves the current filter as a new preset under the given name.
     */
    fun savePreset(name: String) {
        viewModelScope.launch { submitFilterJob(name) }
    }

    /**
     * A chosen preset becomes the current filter.
     */
    fun applyPreset(filter: LogFilter) {
        setFilter(filter)
    }

    /**
     * Turns every enabled preset (rule) off, so the lines they hid show again.
     */
    fun disableEnabledRules() {
        // The enabled presets are taken before launching, then saved one by one with enabled =
        // false in a single coroutine.
        val enabled = uiState.value.presets.filterIsInstance<LogFilter>().filter { it.enabled }
        viewModelScope.launch {
            for (preset in enabled) {
                saveFilterJob(preset.copy(enabled = false))
            }
        }
    }

    fun setSearchVisible(active: Boolean) {
        uiState.update {
            // Opening or closing search clears the query and the hits, so search always starts
            // empty.
            it.copy(searching = active, searchQuery = "", searchHits = emptyList<Int>(), searchHitIndex = -1)
        }
    }
    }
