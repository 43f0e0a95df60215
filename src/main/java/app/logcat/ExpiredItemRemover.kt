package app.logcat

import app.logcat.LogcatEntry

internal class ExpiredItemRemover(
    private val entry: LogcatEntry,
    private val minTimestamp: Long,
    private val monitor: LogcatMonitor,
) {

    suspend fun run() {
        // Entries older than minTimestamp are left untouched.
        if (entry.timestampMillis >= minTimestamp) {
            val recorder = monitor.crashRecorder

            val key = entry.raw
            if (key != null) {
                // An entry whose raw key is still active is kept, and no crash event is sent.
                if (key in recorder.activeKeys) {
                    return
                }
            }

            monitor.events.remove(entry)

            val queue = monitor.pendingPid

            monitor.crashRecorder.sendCrashEvent(entry, queue, ScopedLaunch(monitor))
        }
    }
}
