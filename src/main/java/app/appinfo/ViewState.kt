package app.appinfo

import app.logcat.LogcatEntry
import app.logcat.ServiceState
import app.logging.LogFilter
import app.logs.store.SessionEntity
import app.model.AppChoice
import app.recording.RecordingState

/**
 * The live log screen's state, in the order of the view model's initial value. The fields are
 * plain JVM fields because the screen's Java code reads them directly.
 */
internal data class ViewState(
    // The entry whose details are shown, if any.
    @JvmField val selectedEntry: LogcatEntry?,
    @JvmField val state: ServiceState,
    @JvmField val filter: LogFilter,
    // True when the filter or the scope group hides anything.
    @JvmField val hasFilter: Boolean,
    // Paused: new entries are parked until resume.
    @JvmField val frozen: Boolean,
    // How many parked entries pass the current filter.
    @JvmField val frozenMatchCount: Int,
    @JvmField val recording: RecordingState,
    // Installed apps for the app picker of the filter dialog.
    @JvmField val installedApps: List<AppChoice>,
    // Saved filters.
    @JvmField val filters: List<LogFilter>,
    // Entries exist but the filter hides all of them.
    @JvmField val visibleEmpty: Boolean,
    @JvmField val query: String,
    // Positions in the visible list that match the search query.
    @JvmField val matchIndices: List<Int>,
    // Index into matchIndices of the current match, -1 without matches.
    @JvmField val matchCursor: Int,
    // The session just saved from the live buffer, offered for sharing until dismissed.
    @JvmField val exportSession: SessionEntity?,
    @JvmField val exporting: Boolean,
    @JvmField val exportCount: Long,
    @JvmField val bubbleEnabled: Boolean,
    // The reason logs can't be read, when there is one.
    @JvmField val accessMessage: String?,
    // Logs can be read once the app is in the foreground (adb_needs_foreground).
    @JvmField val needsForeground: Boolean,
    // A string resource to show as a snackbar message, 0 for none.
    @JvmField val messageRes: Int,
    @JvmField val searchCaseSensitive: Boolean,
    @JvmField val searchActive: Boolean
)
