/*
 * Never returns normally: collects shizukuManager's state flow into a ForegroundCollector given 1.
 */
package app.logcat

internal class PrimaryTaskStarter(
    private val monitor: LogcatMonitor,
) {

    suspend fun start(): Nothing {
        val state = monitor.shizukuManager.stateFlow
        state.collect(ForegroundCollector(monitor, 1))
    }
}
