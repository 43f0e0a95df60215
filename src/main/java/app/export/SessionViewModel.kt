/*
 * View model of the sessions list. sessions reads through RoomHelper.createFlow on the "sessions"
 * table and passes each result to MappingCollector. Deleting takes two steps: onSessionDismissed
 * puts the session in owner and keeps the launched delay job in snapshot, and a newer dismissal
 * first carries out the older pending delete through DelayedWriter. Every other action launches
 * one coroutine in viewModelScope, so each is cancelled when the view model is cleared.
 */
package app.export

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crash.CrashEventCleaner
import app.crash2.DiagnosticsExporter
import app.datastore.MappingCollector
import app.database.RoomHelper
import app.importer.Importer
import app.logging.ActionDispatcher
import app.logs.store.BookmarkDao
import app.logs.store.SessionDao
import app.logs.store.SessionEntity
import app.recording.RecordingManager
import app.sharing.ExportFormat
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The sessions list: recorded and imported sessions with their file sizes, delete with a
 * four-second undo, rename, share, ZIP export and import.
 */
class SessionViewModel(
    val sessionDao: SessionDao,
    val crashEvents: CrashEventCleaner,
    val bookmarkDao: BookmarkDao,
    internal val exporter: DiagnosticsExporter,
    val uriLoader: Importer,
    val recordingManager: RecordingManager,
) : ViewModel() {

    /** The session whose delete is pending (hidden from the list until undone or deleted). */
    val owner: MutableState<SessionEntity?> = mutableStateOf(null)

    /** The pending delete: cancelling it during the wait keeps the session. */
    var snapshot: Job? = null

    /** Every session, newest first, each paired with its file size (see MappingCollector). */
    val sessions = flow<Any?> {
        // MappingCollector gets both this flow's collector and the view model, so the pairs it
        // builds are emitted from this flow.
        RoomHelper.createFlow(sessionDao.database, arrayOf("sessions"), ActionDispatcher(27))
            .collect(MappingCollector(this, this@SessionViewModel))
    }

    /** Hides the swiped session and deletes it after four seconds unless the delete is undone. */
    suspend fun onSessionDismissed(session: SessionEntity) {
        // A delete still waiting is carried out now, so only one is ever pending.
        val previous = owner.value
        // A non-null owner alone is not enough: owner can still hold a session whose job has
        // already finished or been cancelled.
        if (previous != null && snapshot?.isActive == true) {
            // The old job is cancelled before DelayedWriter runs inline for the previous session,
            // so the old job cannot also reach its own step.
            snapshot?.cancel()
            DelayedWriter(this, previous).invoke()
        }
        // owner is set before the launch, so the session is hidden as soon as this returns.
        owner.value = session
        // The job is kept so that an undo or a later dismissal can cancel it.
        snapshot = viewModelScope.launch { with(DelayedLaunch(this@SessionViewModel, session)) { invoke() } }
    }

    /** A session's own action from its row: the same undoable delete as a swipe. */
    fun onSessionAction(session: SessionEntity) {
        // onSessionDismissed suspends, so this launch lets a non-suspending row action start it.
        viewModelScope.launch { onSessionDismissed(session) }
    }

    fun rename(session: SessionEntity, name: String) {
        // Rename, share and ZIP export each start a coroutine without waiting; nothing is returned
        // to the caller.
        viewModelScope.launch { StringWriter(this@SessionViewModel, session, name).invoke() }
    }

    fun share(session: SessionEntity, format: ExportFormat) {
        viewModelScope.launch { FileShare(this@SessionViewModel, session, format).invoke() }
    }

    fun exportZip(session: SessionEntity, uri: Uri) {
        viewModelScope.launch { ZipExporter(this@SessionViewModel, session, uri).invoke() }
    }

    /** Imports the log at [uri]; [pending] gets the new session's id or the failure. */
    fun import(uri: Uri, pending: (Result<Long>) -> Unit) {
        viewModelScope.launch { UriFetcher(pending, this@SessionViewModel, uri).invoke() }
    }
}
