/*
 * Collects the settings data store into a ForegroundCollector built with the monitor and 0.
 */
package app.logcat

import app.locale.SettingsRepository

internal class FlowCollectorTask(
    private val settings: SettingsRepository,
    private val monitor: LogcatMonitor,
) {

    suspend fun run() {
        val flow = settings.dataStore
        flow.collect(ForegroundCollector(monitor, 0))
    }
}
