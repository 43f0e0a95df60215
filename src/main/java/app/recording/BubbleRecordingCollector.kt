/*
 * Mirrors each recording state from the manager onto the bubble's stop action, suspending as long
 * as collection runs.
 */
package app.recording

import io.github.nordatix.logsleuth.app.service.BubbleService

internal suspend fun bubbleRecordingCollector(service: BubbleService, stopAction: BubbleView) {
    service.recordingManager.state.collect { state ->
        stopAction.onStateChanged(state)
    }
}
