package app.appinfo

import app.logcat.LogcatAccess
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
    // The log access in use and whether it works; null until the engine reports it.
    @JvmField val access: LogcatAccess?,
    @JvmField val state: ServiceState,
    @JvmField val filter: LogFilter,
    // A regular expression of the filter or of an enabled saved filter doesn't compile (the filter
    // panel marks the search field).
    @JvmField val invalidRegex: Boolean,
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
    // A line count the screen shows as a snackbar through its "%1$d new lines" template, 0 for none.
    @JvmField val messageRes: Int,
    @JvmField val searchCaseSensitive: Boolean,
    @JvmField val searchActive: Boolean
) {
    companion object {
        /**
         * The copy the screen's Java code calls: bit i of mask set keeps field i of state. It
         * takes no value for exporting (bit 14), which always keeps the state's.
         */
        @JvmStatic
        fun copy(
            state: ViewState, access: LogcatAccess?, serviceState: ServiceState?, filter: LogFilter?,
            invalidRegex: Boolean, frozen: Boolean, frozenMatchCount: Int, recording: RecordingState?,
            installedApps: List<AppChoice>?, filters: List<LogFilter>?, visibleEmpty: Boolean, query: String?,
            matchIndices: List<Int>?, matchCursor: Int, exportSession: SessionEntity?,
            exportCount: Long, bubbleEnabled: Boolean, accessMessage: String?, needsForeground: Boolean,
            messageRes: Int, searchCaseSensitive: Boolean, searchActive: Boolean, mask: Int
        ): ViewState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ViewState(
                if (keep(0)) state.access else access,
                if (keep(1)) state.state else serviceState!!,
                if (keep(2)) state.filter else filter!!,
                if (keep(3)) state.invalidRegex else invalidRegex,
                if (keep(4)) state.frozen else frozen,
                if (keep(5)) state.frozenMatchCount else frozenMatchCount,
                if (keep(6)) state.recording else recording!!,
                if (keep(7)) state.installedApps else installedApps!!,
                if (keep(8)) state.filters else filters!!,
                if (keep(9)) state.visibleEmpty else visibleEmpty,
                if (keep(10)) state.query else query!!,
                if (keep(11)) state.matchIndices else matchIndices!!,
                if (keep(12)) state.matchCursor else matchCursor,
                if (keep(13)) state.exportSession else exportSession,
                state.exporting,
                if (keep(15)) state.exportCount else exportCount,
                if (keep(16)) state.bubbleEnabled else bubbleEnabled,
                if (keep(17)) state.accessMessage else accessMessage,
                if (keep(18)) state.needsForeground else needsForeground,
                if (keep(19)) state.messageRes else messageRes,
                if (keep(20)) state.searchCaseSensitive else searchCaseSensitive,
                if (keep(21)) state.searchActive else searchActive
            )
        }
    }
}
