/*
 * Passes each value from an upstream flow to a downstream collector after one conversion, chosen
 * by an integer mode fixed per instance: unwrapping store states, building Settings2 from
 * Preferences with defaults, extracting one flag, testing a set for emptiness, or mapping filter
 * or session entity lists. SwitchingFlow creates one per collection and hands it to its source, so
 * each upstream emit runs the chosen branch and then suspends on the downstream emit. The
 * secondary constructor supplies mode 5, which reaches the session-list branch.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel as SessionListOwner
import app.export.SessionMapping
import app.locale.PrefKeys
import app.locale.Settings2
import app.logs.store.FilterEntity
import app.logs.store.SessionEntity
import app.mapping.FilterMapper
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

/** Converts each value according to [mode] and passes the result on to [downstream]. */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The owner is neither stored nor read; this constructor only fixes mode 5, which no branch
     * names, so every value goes to the else branch.
     */
    constructor(downstream: FlowCollector<Any?>, owner: SessionListOwner) : this(downstream, 5)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val state = value as StoreState
                // Exhaustive over the four state kinds: only DataState passes a value on, a read
                // error is rethrown unchanged, and a closed or uninitialized store is treated as
                // an internal error.
                return when (state) {
                    is ReadErrorState -> throw state.error
                    is DataState -> downstream.emit(state.value)
                    is ClosedState, is UninitializedState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
            1 -> {
                val p = value as Preferences
                // Each field falls back to a literal when its key is absent, so an empty
                // Preferences yields all defaults, for example a buffer size of 20,000 and
                // recordingMaxMb of 64.
                return downstream.emit(Settings2(
                    p[PrefKeys.bufferSize] ?: 20_000,
                    p[PrefKeys.crashNotifications] ?: true,
                    p[PrefKeys.bubbleEnabled] ?: false,
                    p[PrefKeys.theme] ?: "system",
                    p[PrefKeys.logTextScaleF] ?: when (p[PrefKeys.logTextScale]) {
                        // The float scale wins when set; otherwise the integer key maps 0 to 0.85
                        // and 2 to 1.15, and 1, any other value or a missing key gives 1.0.
                        0 -> 0.85f
                        2 -> 1.15f
                        else -> 1.0f
                    },
                    p[PrefKeys.setupCompleted] ?: false,
                    p[PrefKeys.guideCompleted] ?: false,
                    p[PrefKeys.language] ?: "system",
                    p[PrefKeys.recordingMaxMb] ?: 64,
                    p[PrefKeys.recordingMaxHours] ?: 0,
                    p[PrefKeys.crashBlacklist] ?: emptySet<String>(),
                    p[PrefKeys.watchOnBoot] ?: false,
                    p[PrefKeys.watchBlockedAt] ?: 0L,
                    p[PrefKeys.showLogTime] ?: true,
                    p[PrefKeys.showLogDate] ?: false,
                    p[PrefKeys.showLogUid] ?: false,
                    p[PrefKeys.showLogPid] ?: true,
                    p[PrefKeys.showLogTid] ?: true,
                    p[PrefKeys.showLogTag] ?: true,
                    p[PrefKeys.showLogPackage] ?: true,
                    p[PrefKeys.logTimeFormat] ?: "time",
                    p[PrefKeys.datePattern] ?: "MM-dd",
                    p[PrefKeys.timePattern] ?: "HH:mm:ss.SSS",
                    p[PrefKeys.rootEnabled] ?: false,
                    p[PrefKeys.accessPreference] ?: "auto",
                    p[PrefKeys.liveOnlyOnStart] ?: false,
                    p[PrefKeys.collectJava] ?: true,
                    p[PrefKeys.collectNative] ?: true,
                    p[PrefKeys.collectAnr] ?: true,
                    p[PrefKeys.notifyJava] ?: true,
                    p[PrefKeys.notifyNative] ?: true,
                    p[PrefKeys.notifyAnr] ?: true,
                    p[PrefKeys.separateCrashChannels] ?: true,
                    p[PrefKeys.logsExpanded] ?: false,
                    p[PrefKeys.searchCaseSensitive] ?: false,
                    p[PrefKeys.crashSort] ?: "NEWEST",
                    p[PrefKeys.crashSortReversed] ?: false,
                    p[PrefKeys.wrapCrashLog] ?: true,
                    p[PrefKeys.openCrashesOnStartup] ?: false,
                    p[PrefKeys.includeDeviceZip] ?: true,
                    p[PrefKeys.includeAppZip] ?: true,
                ))
            }
            2 -> {
                val p = value as Settings2
                // Reduces a whole settings object to its notifyJava flag, so downstream sees one
                // Boolean per settings emission.
                return downstream.emit(p.notifyJava)
            }
            3 -> {
                val s = value as Set<*>
                // An empty set emits false; any element makes it true.
                return downstream.emit(s.isNotEmpty())
            }
            4 -> {
                val list = value as List<FilterEntity>
                return downstream.emit(list.map { FilterMapper.toModel(it) })
            }
            else -> {
                val list = value as List<SessionEntity>
                // Sizes are read from disk inside emit, one call per session, and the output keeps
                // the input order.
                return downstream.emit(list.map { session ->
                    // A file that cannot be read counts as empty.
                    val size = try { File(session.filePath).length() } catch (_: Throwable) { 0L }
                    SessionMapping(session, size)
                })
            }
        }
    }
}
