/*
 * Stops recording, then removes the foreground notification and stops the service.
 */
package app.recording

import io.github.nordatix.logsleuth.app.service.RecordService

internal suspend fun recordServiceStopper(service: RecordService) {
    service.recordingManager.stop()

    service.stopForeground(1)
    service.stopSelf()
}
