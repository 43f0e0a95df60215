/*
 * Puts the record service in the foreground, starts recording with the given filter, and launches
 * notification updates once; a failure at either step stops the service.
 */
package app.recording

import io.github.nordatix.logsleuth.app.R
import android.widget.Toast
import app.logging.LogFilter
import app.util.startForegroundCompat
import io.github.nordatix.logsleuth.app.service.RecordService
import kotlinx.coroutines.launch

internal suspend fun recordServiceNotifier(service: RecordService, options: LogFilter) {
    val notificationHelper = service.notificationHelper
    // Going foreground comes first, so recording never starts without a notification.
    if (!startForegroundCompat(service, 1001, notificationHelper.buildRecordingNotification(0L, false))) {
        Toast.makeText(service, R.string.recording_start_failed, 1).show()
        service.stopSelf()
        return
    }

    val result = service.recordingManager.start(options)
    // A start that returns success but leaves recording off still stops the service, without the
    // toast.
    if (!service.recordingManager.state.value.isRecording) {
        if (result.isFailure) {
            Toast.makeText(service, R.string.recording_start_failed, 1).show()
        }

        service.stopForeground(1)
        service.stopSelf()
        return
    }

    // The flag keeps repeated calls from launching a second state collector.
    if (!service.sessionStartLaunched) {
        service.sessionStartLaunched = true
        service.scope.launch {
            recordServiceSessionStart(service)
        }
    }
}
