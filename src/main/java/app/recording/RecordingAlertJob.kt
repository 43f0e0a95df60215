/*
 * Stops the recording first, then posts an auto-cancelling notification on the "recording" channel
 * whose text is formatted with count and whose tap target comes from sessionPendingIntent with
 * request code 5 and the given timestamp.
 */
package app.recording

import io.github.nordatix.logsleuth.app.R
import androidx.core.app.NotificationCompat

/** Stops the recording and posts its notification. */
internal class RecordingAlertJob(private val owner: RecordingManager,
    private val count: Int,
    private val timestamp: Long?,) {
    suspend fun run() {
        owner.stop()
        val helper = owner.notificationHelper
        val context = helper.context
        val notification = NotificationCompat.Builder(context, "recording")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.recording_stopped_title))
            .setContentText(context.getString(R.string.recording_stopped_size, count))
            .setContentIntent(helper.sessionPendingIntent(5, timestamp))
            .setAutoCancel(true)
            .build()
        // Id 1002 differs from the time-based job's 1003, so posting one does not replace the
        // other.
        helper.notificationManager.notify(1002, notification)
    }
}
