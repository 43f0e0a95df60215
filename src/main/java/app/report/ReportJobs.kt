/*
 * Every function here works on ReportViewModel's shared uiState. The two writers rebuild the whole
 * ReportUiState with copy inside a loop, rereading uiState.value and building a fresh copy on each
 * pass until h returns true.
 */
package app.report

import androidx.lifecycle.viewModelScope
import app.logs.store.getSession
import app.model.AppChoice
import app.sharing.ExportFormat
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The report wizard's coroutines, launched by ReportViewModel: the installed apps, the recording
// state, the engine's crash events, the wait for the finished session after a stop, and the
// export of that session from step 3.

/** Loads the launchable apps into the state (mask 125 replaces only apps). */
suspend fun ReportViewModel.loadApps() {
    // The cast is unchecked, so a list of another element type fails only where an element is
    // read.
    @Suppress("UNCHECKED_CAST")
    val apps = installedApps.loadApps() as List<AppChoice>
    while (true) {
        val value = uiState.value
        if (uiState.h(value, ReportUiState.copy(value as ReportUiState, 0, apps, null, false, 0L, null, null, 125))) return
    }
}

/** Mirrors the recording state into the wizard (ReportEventCollector branch 0). */
suspend fun ReportViewModel.collectRecordingState() {
    recordingManager.stateFlow.collect(ReportEventCollector(this, 0))
}

/** Hands each crash the engine detects to the wizard (ReportEventCollector branch 1). */
suspend fun ReportViewModel.collectEngineEvents() {
    engine.events.collect(ReportEventCollector(this, 1))
}

/**
 * After a stop request: waits until the recording has stopped (the session row is closed first),
 * then shows the finished session on step 3 (mask 62 replaces step and finishedSession).
 */
suspend fun ReportViewModel.awaitFinishedSession() {
    // This suspends until a state arrives that is not recording. The session is therefore read
    // only after the stop has gone through.
    recordingManager.stateFlow.first { !it.isRecording }
    // When there is no session id or no stored session, the wizard keeps its current step.
    val id = sessionId ?: return
    val session = logReader.getSession(id) ?: return
    while (true) {
        val value = uiState.value
        if (uiState.h(value, ReportUiState.copy(value as ReportUiState, 3, null, null, false, 0L, null, session, 62))) return
    }
}

/** Step 3: exports the finished session in the chosen format and offers it to share. */
fun ReportViewModel.share(format: ExportFormat) {
    // Without a session id nothing is launched.
    val id = sessionId ?: return
    viewModelScope.launch {
        // Only a successful export is shared; a failed result shares nothing. ZIP is offered as
        // application/zip, and every other format as text/plain.
        exporter.exportSession(id, format).onSuccess { file ->
            exporter.shareFile(file, if (format == ExportFormat.ZIP) "application/zip" else "text/plain")
        }
    }
}
