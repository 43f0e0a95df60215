/*
 * Keeps logcat lines from the engine in a bounded list, filters them through the live filter and
 * the saved-filter group, and tells the screen about changes through ReplaceEntries and
 * AppendEntries effects, while uiState holds the rest of the screen's state. Live entries land in
 * incomingBuffer under bufferLock, with a pulse on refreshSignal. processBuffer then moves them
 * into allEntries and visibleEntries under lock, or parks them in pendingEntries while the view is
 * frozen. refreshFilter, replaceAll and their callers rebuild visibleEntries from allEntries and
 * publish the whole list, then run the active search again, because match indices point into
 * visibleEntries. The opening snapshot's lastSeq lets processBuffer skip live entries the snapshot
 * already delivered.
 */
package app.appinfo

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crash2.DiagnosticsExporter as LogcatDiagnosticsExporter
import app.filters.buildFilterGroup
import app.logcat.LogcatMonitor as LogcatEngine
import app.logcat.LogcatEntry
import app.logcat.ServiceState as LogcatState
import app.logging.LogFilterRule as AppliedFilter
import app.logging.LogFilter
import app.logging.LogFilterGroup
import app.mapping.FilterMapper
import app.logs.store.SessionDao as LogFilterStore
import app.logs.store.getSession
import app.logs.store.FilterDao as LogcatPreferences
import app.locale.SettingsRepository
import app.model.AppChoice
import app.model.AppInfoRepository as InstalledAppsRepository
import app.recording.RecordingManager
import app.recording.RecordingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class LogcatViewModel(
    @JvmField internal val context: Context,
    private val engine: LogcatEngine,
    @JvmField val recordingManager: RecordingManager,
    internal val preferences: LogcatPreferences,
    internal val settingsRepository: SettingsRepository,
    val filterStore: LogFilterStore,
    internal val exporter: LogcatDiagnosticsExporter,
    @JvmField val installedApps: InstalledAppsRepository
) : ViewModel() {
    val uiState = MutableStateFlow(
        ViewState(
            null, LogcatState.STOPPED, LogFilter.DEFAULT, false, false, 0, RecordingState(false, null, 0L, 0L, 0L, false),
            emptyList(), emptyList(), false, "", emptyList(), -1, null, false, 0L, false, null,
            false, 0, false, false
        )
    )
    val uiStateFlow: StateFlow<ViewState> = uiState.asStateFlow()
    /**
     * Local sequence number given to every SequencedEntry; it only grows, even across replaceAll.
     * trimToLimit relies on allEntries and visibleEntries both being in ascending order of it.
     */
    private var nextSeq = 0L
    // The engine's seq of the newest entry in the opening snapshot: live entries at or below it are in it already.
    @Volatile
    private var snapshotSeq = 0L
    /**
     * Guards allEntries, visibleEntries and pendingEntries; every read or write of those lists
     * below happens inside lock.withLock.
     */
    private val lock = Mutex()
    /**
     * Every kept entry, oldest first, capped at maxEntries by trimToLimit.
     */
    private val allEntries = ArrayList<SequencedEntry>()
    /**
     * The entries of allEntries that pass matches, as the same objects and in the same order, so
     * trimming can walk both lists from the front.
     */
    private var visibleEntries = ArrayList<SequencedEntry>()
    val entryBuffer = SnapshotStateList<SequencedEntry>()
    /**
     * Unlimited capacity, so trySend from inside the lock never fails for lack of room; onCleared
     * closes it.
     */
    val effects = Channel<LogEffect>(Channel.UNLIMITED)
    /**
     * Replaced by settings.bufferSize whenever the settings flow emits.
     */
    @JvmField internal var maxEntries = 20_000
    @JvmField @Volatile
    internal var autoScroll = true
    private var searchJob: Job? = null
    // Entries that arrive while the view is frozen.
    private val pendingEntries = ArrayList<LogcatEntry>()
    /**
     * Filled by the engine.logs collector and emptied by processBuffer, both under bufferLock.
     */
    private val incomingBuffer = ArrayList<LogcatEntry>(512)
    private val bufferLock = Mutex()
    /**
     * Conflated, so a burst of arrivals leaves a single pending signal rather than one per entry.
     */
    val refreshSignal = Channel<Unit>(Channel.CONFLATED)
    @JvmField @Volatile
    internal var activeFilter = LogFilterGroup.DEFAULT

    init {
        viewModelScope.launch(Dispatchers.Main.immediate) {
            engine.connectState.collect { next ->
                uiState.update { it.copy(state = next) }
            }
        }
        // acquire here pairs with release in onCleared.
        engine.refreshAccess()
        engine.acquire()

        viewModelScope.launch {
            engine.logcatAccess.collect { access ->
                uiState.update { it.copy(access = access) }
            }
        }

        viewModelScope.launch {
            // "adb_needs_foreground" is shown as the foreground hint, any other issue as its text.
            engine.accessIssue.collect { issue ->
                val needsForeground = issue == "adb_needs_foreground"
                uiState.update {
                    it.copy(accessMessage = if (needsForeground) null else issue, needsForeground = needsForeground)
                }
            }
        }

        // The installed apps for the filter's app picker.
        viewModelScope.launch { stateUpdater(this@LogcatViewModel) }

        viewModelScope.launch {
            recordingManager.state.collect { recording ->
                uiState.update { it.copy(recording = recording) }
            }
        }

        viewModelScope.launch {
            settingsRepository.settings.collect { settings ->
                maxEntries = settings.bufferSize
                // autoScroll holds "ignore case" for the search; a change searches again.
                val ignoreCase = !settings.searchCaseSensitive
                // changed must be computed before autoScroll is overwritten; with the initial
                // true, a first emission where the search is not case-sensitive counts as no
                // change.
                val changed = ignoreCase != autoScroll
                autoScroll = ignoreCase
                uiState.update {
                    it.copy(bubbleEnabled = settings.bubbleEnabled, searchCaseSensitive = settings.searchCaseSensitive)
                }
                val query = uiState.value.query
                // Searches again only when the case setting flipped and there is a query to search
                // for.
                if (changed && query.isNotBlank()) findMatches(query, true)
            }
        }

        viewModelScope.launch {
            preferences
                .savedFilters()
                .map { filters: List<LogFilter> ->
                    buildFilterGroup(filters, ::resolveUid)
                }
                .collect { group ->
                    activeFilter = group
                    // Each new saved-filter group rebuilds the shown list, so enabling or editing
                    // a saved rule takes effect at once.
                    refreshFilter()
                }
        }

        viewModelScope.launch {
            preferences.savedFilters().collect { filters: List<LogFilter> ->
                uiState.update { it.copy(filters = filters) }
            }
        }

        // No store keeps the live filter: it starts at LogFilter.DEFAULT and the filter bar sets it.

        viewModelScope.launch(Dispatchers.Default) {
            // Runs on Default; the lock is held only long enough for one add, so this collector is
            // blocked for no longer than that.
            engine.logs.collect { entry ->
                bufferLock.withLock { incomingBuffer.add(entry) }
                refreshSignal.trySend(Unit)
            }
        }

        viewModelScope.launch {
            // Emptying the engine also empties allEntries and visibleEntries and publishes the
            // empty list.
            engine.cleared.collect { replaceAll(emptyList()) }
        }

        viewModelScope.launch(Dispatchers.Default) {
            scopedLabelJob(this)
        }

        // The effects reach the screen's list on the main thread.
        viewModelScope.launch { listStateCollector() }

        viewModelScope.launch(Dispatchers.Default) {
            val snapshot = engine.snapshot()
            // Set before replaceAll, so processBuffer can skip live entries whose engine seq is at
            // or below the snapshot's last one.
            snapshotSeq = snapshot.lastSeq
            replaceAll(snapshot.entries)
        }
    }

    override fun onCleared() {
        effects.close()
        engine.release()
    }

    /**
     * An entry is shown only if both the live filter and the saved-filter group accept it.
     */
    private fun matches(filter: AppliedFilter, entry: LogcatEntry): Boolean =
        filter.matches(entry) && activeFilter.matches(entry)

    suspend fun processBuffer() {
        // Copies and clears the buffer under bufferLock so the collector can keep adding while the
        // batch is processed; the return inside withLock leaves processBuffer when there is
        // nothing to do.
        val batch = bufferLock.withLock {
            if (incomingBuffer.isEmpty()) return
            ArrayList(incomingBuffer).also { incomingBuffer.clear() }
        }
        val filter = buildFilter()
        // Read once, so a whole batch is handled in one mode even if setFrozen runs meanwhile.
        val frozen = uiState.value.frozen
        var appended = false
        var frozenMatches = 0
        var pendingTrimmed = false
        lock.withLock {
            val visibleBefore = visibleEntries.size
            val added = ArrayList<SequencedEntry>()
            for (entry in batch) {
                // entry.seq is the engine's number, not the local nextSeq; this drops duplicates
                // of the opening snapshot.
                if (entry.seq <= snapshotSeq) continue
                if (frozen) {
                    // While frozen, entries are parked and only counted.
                    if (matches(filter, entry)) frozenMatches++
                    pendingEntries.add(entry)
                    continue
                }
                val item = SequencedEntry(nextSeq++, entry)
                allEntries.add(item)
                if (matches(filter, entry)) {
                    visibleEntries.add(item)
                    added.add(item)
                }
            }
            // Keeps the parked list within maxEntries, dropping its oldest lines; e.g. 20,150
            // parked with a limit of 20,000 loses the first 150.
            if (pendingEntries.size > maxEntries) {
                pendingEntries.subList(0, pendingEntries.size - maxEntries).clear()
                pendingTrimmed = true
            }
            if (!frozen) {
                val removed = trimToLimit()
                // Trimming takes the older visible entries first, the rest comes out of this batch.
                val droppedOld = minOf(removed.coerceAtLeast(0), visibleBefore.coerceAtLeast(0))
                val droppedNew = (removed - droppedOld).coerceAtLeast(0).coerceAtMost(added.size.coerceAtLeast(0))
                if (droppedNew > 0) added.subList(0, droppedNew).clear()
                val filteredOut = allEntries.isNotEmpty() && visibleEntries.isEmpty()
                // An effect goes out when lines left or arrived, or when the "entries exist but
                // none pass" flag differs from the state's visibleEmpty.
                if (droppedOld > 0 || added.isNotEmpty() || filteredOut != uiState.value.visibleEmpty) {
                    effects.trySend(LogEffect.AppendEntries(droppedOld, ArrayList(added), filteredOut))
                    appended = true
                }
            }
        }
        if (frozen) {
            // After parked lines were trimmed, the running count may include dropped lines, so it
            // is recounted against the current filter; otherwise the batch's matches are added to
            // it.
            val count = if (pendingTrimmed) {
                val current = buildFilter()
                lock.withLock { pendingEntries.count { matches(current, it) } }
            } else {
                uiState.value.frozenMatchCount + frozenMatches
            }
            uiState.update { it.copy(frozenMatchCount = count) }
            return
        }
        // Search indices are rebuilt only when the shown list actually changed.
        if (appended) searchAgain(false)
    }

    // The search runs again over the shown lines, which changed (its matches are indices into them).
    private suspend fun searchAgain(resetCursor: Boolean) {
        val state = uiState.value
        if (state.searchActive && state.query.isNotBlank()) findMatches(state.query, resetCursor)
    }

    suspend fun refreshFilter() {
        val filter = buildFilter()
        val group = activeFilter
        // -1 means not frozen, so the update below keeps the existing frozenMatchCount.
        var frozenCount = -1
        lock.withLock {
            visibleEntries = allEntries.filterTo(ArrayList()) { matches(filter, it.entry) }
            if (uiState.value.frozen) {
                frozenCount = pendingEntries.count { matches(filter, it) }
            }
            // Published under the lock, so the list sent matches visibleEntries as just rebuilt.
            publishVisible()
        }
        uiState.update { state ->
            state.copy(
                invalidRegex = filter.invalidRegex || group.hasInvalidRule,
                frozenMatchCount = if (frozenCount < 0) state.frozenMatchCount else frozenCount
            )
        }
        searchAgain(true)
    }

    /**
     * Renumbers every entry with fresh nextSeq values, then trims; the trim count is not needed
     * because the whole list is published.
     */
    suspend fun replaceAll(entries: List<LogcatEntry>) {
        val filter = buildFilter()
        lock.withLock {
            allEntries.clear()
            visibleEntries.clear()
            for (entry in entries) {
                val item = SequencedEntry(nextSeq++, entry)
                allEntries.add(item)
                if (matches(filter, entry)) visibleEntries.add(item)
            }
            trimToLimit()
            publishVisible()
        }
        searchAgain(true)
    }

    /**
     * Lists installed packages that appear in the stored or parked lines; a uid shared by several
     * packages yields each installed one, and a uid with no packages adds nothing.
     */
    suspend fun loadLoggedPackages(): List<String> {
        val entries = lock.withLock {
            // Copied under the lock, so the package lookups below run without holding it.
            allEntries.map { it.entry } + pendingEntries
        }
        val installed = (installedApps.loadApps() as List<*>).mapTo(HashSet()) { (it as AppChoice).packageName }
        val packageManager = context.packageManager
        return withContext(Dispatchers.Default) {
            entries
                .map { it.uid }
                .distinct()
                .flatMap { uid -> packageManager.getPackagesForUid(uid).orEmpty().toList() }
                .filter { it in installed }
                .distinct()
        }
    }

    /**
     * The live filter paired with the uid that installedApps gives for its package name.
     */
    private fun buildFilter(): AppliedFilter {
        val filter = uiState.value.filter
        val uid = installedApps.getUid(uiState.value.filter.packageName)
        return AppliedFilter(filter, uid)
    }

    /**
     * Sends a copy so later changes to visibleEntries do not reach the receiver; callers hold
     * lock.
     */
    private fun publishVisible() {
        effects.trySend(LogEffect.ReplaceEntries(ArrayList(visibleEntries), allEntries.isNotEmpty() && visibleEntries.isEmpty()))
    }

    fun moveMatch(delta: Int) {
        uiState.update { state ->
            if (state.matchIndices.isEmpty()) {
                state
            } else {
                // Wraps in both directions: cursor 0, delta -1 and 4 matches give 3.
                state.copy(matchCursor = Math.floorMod(state.matchCursor + delta, state.matchIndices.size))
            }
        }
    }

    /**
     * Produces indices into visibleEntries as they are at the time of the search; a blank query
     * clears the matches without taking the lock.
     */
    suspend fun findMatches(query: String, resetCursor: Boolean) {
        val matches: List<Int> = if (query.isBlank()) {
            emptyList()
        } else {
            lock.withLock {
                visibleEntries.mapIndexedNotNull { index, item ->
                    val ignoreCase = autoScroll
                    if (item.entry.tag.contains(query, ignoreCase) || item.entry.message.contains(query, ignoreCase)) {
                        index
                    } else {
                        null
                    }
                }
            }
        }
        uiState.update { state ->
            state.copy(
                matchIndices = matches,
                matchCursor = if (matches.isEmpty()) {
                    -1
                } else if (resetCursor) {
                    0
                } else {
                    // Keeps the cursor in range when the match list shrank: cursor 7 with 5
                    // matches becomes 4.
                    state.matchCursor.coerceIn(0, matches.lastIndex)
                }
            )
        }
    }

    // Restarts the logcat stream; entries already shown stay and new ones follow them.
    suspend fun restart() = withContext(Dispatchers.Default) { engine.restart() }

    fun restartLogging() {
        viewModelScope.launch { restart() }
    }

    fun resolveUid(packageName: String?): Int? = installedApps.getUid(packageName)

    fun setFilter(filter: LogFilter) {
        // invalidRegex stays false until refreshFilter recomputes it from the new filter.
        uiState.update { it.copy(filter = filter, invalidRegex = false) }
        // Rebuilds the shown list off the main thread with the new filter.
        viewModelScope.launch(Dispatchers.Default) { refreshFilter() }
    }

    // Stores the current filter as a new saved filter under name.
    fun savePreset(name: String) {
        val filter = LogFilter.`copy$default`(uiState.value.filter, 0L, name, null, null, null, null, null, false, false, null,
            false, false, null, null, null, 32764)
        viewModelScope.launch { preferences.insertFilter(FilterMapper.toEntity(filter)) }
    }

    // A saved filter, picked in the filter panel, becomes the live filter.
    fun applyPreset(filter: LogFilter) = setFilter(filter)

    // Clears the log: the parked entries here and the engine's lines, whose cleared signal empties
    // the shown list.
    fun clearAll() {
        // The parked lines and their count are cleared before the engine is cleared; the engine's
        // cleared signal then empties the stored list.
        viewModelScope.launch(Dispatchers.Default) {
            lock.withLock { pendingEntries.clear() }
            uiState.update { it.copy(frozenMatchCount = 0) }
            engine.clear()
        }
    }

    // Turns off every saved filter rule that is on; the saved filters then flow back into the state.
    fun disableEnabledRules() {
        viewModelScope.launch {
            // Works over the filters held in the state when the coroutine starts.
            for (rule in uiState.value.filters) {
                if (rule.enabled) {
                    preferences.updateFilter(FilterMapper.toEntity(LogFilter.`copy$default`(rule, 0L, null, null, null, null,
                        null, null, false, false, null, false, false, null, null, null, 31743)))
                }
            }
        }
    }

    // Stores the search's case setting; the settings collector above then searches again.
    fun setSearchCaseSensitive(enabled: Boolean) {
        viewModelScope.launch { settingsRepository.setSearchCaseSensitive(enabled) }
    }

    // The clear dialog's selection: drops the stored and parked lines of the apps in uids.
    suspend fun clearEntries(uids: Set<*>) {
        // Stored and parked lines are pruned under one lock; replaceAll then rebuilds and
        // publishes the shown list from what is left.
        val kept = lock.withLock {
            pendingEntries.removeAll { it.uid in uids }
            allEntries.map { it.entry }.filter { it.uid !in uids }
        }
        replaceAll(kept)
    }

    // Saves the shown lines (those the save dialog counts) as a session; uids keeps only the lines of
    // those apps (null keeps all).
    fun scrubEntries(uids: Set<*>?) {
        viewModelScope.launch(Dispatchers.Default) {
            // Copied under the lock so saving runs outside it.
            val lines = lock.withLock { visibleEntries.map { it.entry } }
            saveLines(if (uids == null) lines else lines.filter { it.uid in uids })
        }
    }

    // Saves lines as a session; exporting is set while the file is written, then the stored session
    // opens the share sheet.
    fun saveLines(lines: List<LogcatEntry>) {
        viewModelScope.launch(Dispatchers.Default) {
            uiState.update { it.copy(exporting = true) }
            val session = recordingManager.exportSnapshot(lines).getOrNull()?.let { filterStore.getSession(it) }
            // If the export fails or no session is found, only exporting is reset.
            uiState.update { if (session == null) it.copy(exporting = false) else it.copy(exporting = false, exportSession = session, exportCount = session.lineCount) }
        }
    }

    fun dismissFinishedSession() {
        uiState.update { it.copy(exportSession = null, exportCount = 0L) }
    }

    /**
     * Freezing only sets the flag; processBuffer starts parking new lines from then on.
     */
    fun setFrozen(frozen: Boolean) {
        uiState.update { it.copy(frozen = frozen, frozenMatchCount = 0) }
        if (!frozen) viewModelScope.launch(Dispatchers.Default) {
            val merged = lock.withLock {
                // Parked lines go after the stored ones; replaceAll then filters them and trims
                // the result to maxEntries.
                val combined = allEntries.map { it.entry } + pendingEntries
                pendingEntries.clear()
                combined
            }
            replaceAll(merged)
        }
    }

    fun setQuery(query: String) {
        uiState.update { it.copy(query = query) }
        searchJob?.cancel()
        // Cancelling the previous search means only the newest query's result is written while
        // typing.
        searchJob = viewModelScope.launch(Dispatchers.Default) { findMatches(query, true) }
    }

    /**
     * Sets searchActive and resets the query, the matches and the cursor together.
     */
    fun clearLogs(active: Boolean) {
        uiState.update {
            it.copy(searchActive = active, query = "", matchIndices = emptyList(), matchCursor = -1)
        }
    }

    // Drops the oldest entries beyond the limit; returns how many visible entries went with them.
    private fun trimToLimit(): Int {
        val before = visibleEntries.size
        val all = allEntries
        val visible = visibleEntries
        val limit = maxEntries
        // Example: limit 3 with stored seqs 10 to 14 gives overflow 2 and lastDroppedSeq 11;
        // visible [11, 13, 14] loses one, and 1 is returned.
        val overflow = all.size - limit
        if (overflow > 0) {
            val lastDroppedSeq = all[overflow - 1].seq
            all.subList(0, overflow).clear()
            var count = 0
            // Visible entries are an ordered subsequence of all entries, so those that were
            // dropped form a prefix of visibleEntries.
            while (count < visible.size && visible[count].seq <= lastDroppedSeq) count++
            if (count > 0) visible.subList(0, count).clear()
        }
        return before - visibleEntries.size
    }
}
