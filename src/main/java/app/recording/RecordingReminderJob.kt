/*
 * Stops the recording, then posts an auto-cancelling notification on the "recording" channel using
 * the time-stopped text with count. Its tap target uses request code 6. When launched by
 * RecordTimeoutJob, count is maxFiles and timestamp is the session id.
 */
package app.recording

import io.github.nordatix.logsleuth.app.R
import androidx.core.app.NotificationCompat

/** Time-based auto-stop; stops the recording and posts its notification. */
internal class RecordingReminderJob(private val owner: RecordingManager,
    private val count: Int,
    private val timestamp: Long?,) {
    suspend fun run() {
        owner.stop()
        val helper = owner.notificationHelper
        val context = helper.context
        val notification = NotificationCompat.Builder(context, "recording")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.recording_stopped_title))
            .setContentText(context.getString(R.string.recording_stopped_time, count))
            .setContentIntent(helper.sessionPendingIntent(6, timestamp))
            .setAutoCancel(true)
            .build()
        // Id 1003 keeps this notice separate from the size-based one posted under 1002.
        helper.notificationManager.notify(1003, notification)
    }
}
