/*
 * Sleeps the monitor's backoff, doubles it, then under the monitor lock clears the retry job and
 * restarts collection while observers remain.
 */
package app.logcat

import kotlinx.coroutines.delay

internal class BackoffRetry(
    private val monitor: LogcatMonitor,
) {

    suspend fun run() {
        val delayMillis = monitor.backoffMillis
        delay(delayMillis)

        // Double the retry delay, capped at 15 seconds.
        val next = monitor.backoffMillis * 2
        // 8000 doubles to 16000, which is over the cap, so 15000 is kept.
        monitor.backoffMillis = if (next > 15000L) {
            15000L
        } else {
            next
        }

        synchronized(monitor) {
            monitor.retryJob = null

            if (monitor.activeCount > 0 && monitor.collectJob == null) {
                monitor.startCollector()
            }
        }
    }
}
