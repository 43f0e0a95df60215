/*
 * Publishes a crash report no older than minTimestamp to the monitor's event flow and hands it to
 * the crash recorder, unless its package is already among the recorder's active keys.
 */
package app.logcat

import app.crashdetect.CrashReport

internal class ExpiredItemRemover(
    private val entry: CrashReport,
    private val minTimestamp: Long,
    private val monitor: LogcatMonitor,
) {

    suspend fun run() {
        if (entry.timeMs >= minTimestamp) {
            val recorder = monitor.crashRecorder

            val key = entry.packageName
            if (key != null) {
                if (key in recorder.activeKeys) {
                    return
                }
            }

            monitor._events.emit(entry)

            val queue = monitor.pendingPid

            monitor.crashRecorder.sendCrashEvent(entry, queue, ScopedLaunch(monitor))
        }
    }
}
