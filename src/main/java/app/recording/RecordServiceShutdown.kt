package app.recording

import android.app.Service.STOP_FOREGROUND_REMOVE
import io.github.nordatix.logsleuth.app.service.RecordService

internal suspend fun recordServiceShutdown(service: RecordService) {
    // A failing stop must not keep the service alive.
    runCatching {
        service.recordingManager.stop()
    }

    // Removes the notification as well, so none stays after stopping.
    service.stopForeground(STOP_FOREGROUND_REMOVE)
    service.stopSelf()
}
