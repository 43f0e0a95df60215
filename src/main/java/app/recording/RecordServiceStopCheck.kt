/*
 * Writes a bookmark through the record service's recording manager, stopping nothing.
 */
package app.recording

import io.github.nordatix.logsleuth.app.service.RecordService

internal suspend fun recordServiceStopCheck(service: RecordService) {
    service.recordingManager.writeBookmark()
}
