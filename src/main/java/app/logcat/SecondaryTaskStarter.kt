/*
 * Never returns normally: collects rootManager's status flow into a ForegroundCollector given 2.
 */
package app.logcat

internal class SecondaryTaskStarter(
    private val monitor: LogcatMonitor,
) {

    suspend fun start(): Nothing {
        val state = monitor.rootManager.statusFlow
        state.collect(ForegroundCollector(monitor, 2))
    }
}
