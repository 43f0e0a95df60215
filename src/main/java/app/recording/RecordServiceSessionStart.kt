/*
 * Updates the service notification for each recording state, passing the previous state and the
 * time of the last update.
 */
package app.recording

import io.github.nordatix.logsleuth.app.service.RecordService
import kotlinx.coroutines.flow.collectLatest

internal suspend fun recordServiceSessionStart(service: RecordService) {
    var lastUpdate = 0L
    var lastState: RecordingState? = null
    // collectLatest cancels an unfinished update once a newer state arrives.
    service.recordingManager.state.collectLatest { state ->
        service.updateNotification(state, lastState, lastUpdate)
        lastState = state
        lastUpdate = System.currentTimeMillis()
    }
}
