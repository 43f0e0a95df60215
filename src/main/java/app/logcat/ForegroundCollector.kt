package app.logcat

import app.locale.Settings2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Feeds the monitor what its access depends on, chosen by [kind]: 0 takes the settings (buffer
 * size and access preference), 1 the Shizuku state, 2 the root shell status. Each value makes the
 * monitor resolve its access again.
 */
internal class ForegroundCollector(
    private val monitor: LogcatMonitor,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val settings = value as Settings2
            monitor.maxEntries = settings.bufferSize
            monitor.accessMode = settings.accessPreference
        }
        monitor.refreshAccess()
    }
}
