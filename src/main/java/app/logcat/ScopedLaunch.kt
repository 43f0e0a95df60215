/*
 * Snapshots the monitor's recent lines into a new list while holding linesMutex.
 */
package app.logcat

import kotlinx.coroutines.sync.withLock

internal class ScopedLaunch(
    private val monitor: LogcatMonitor,
) : suspend () -> List<LogcatEntry> {

    override suspend fun invoke(): List<LogcatEntry> =
        monitor.linesMutex.withLock { monitor.recentLines.toList() }
}
