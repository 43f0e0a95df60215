package app.recording

import app.flow.TileStateCollector
import io.github.nordatix.logsleuth.app.service.RecordingTileService

/** Collects the recording state for the [RecordingTileService]; never returns. */
class TileToggleAction(private val svc: RecordingTileService) {
    suspend operator fun invoke() {
        val recordingManager = svc.recordingManager
        // A StateFlow never completes, so this suspends until the caller is cancelled.
        recordingManager.stateFlow.collect(TileStateCollector(8, svc))
    }
}
