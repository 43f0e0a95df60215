/*
 * Turns each received string into items through LineEntries and hands each item to the monitor's
 * handleEntry; the first value of a starting session also resets the backoff.
 */
package app.logcat

import app.logcat.LineEntries as UiState
import app.crashdetect.CrashDetector as EntrySink
import kotlinx.coroutines.flow.FlowCollector

internal class ItemProcessor(
    private val index: Int,
    private val worker: LogcatMonitor,
    private val source: UiState,
    private val sink: EntrySink
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Values from a stale session, whose index differs from sessionCounter, are ignored.
        if (index != worker.sessionCounter) return

        if (worker.serviceState.compareAndSet(ServiceState.STARTING, ServiceState.RUNNING)) {
            worker.backoffMillis = 1_000L
        }

        val iterator = source.items(value).iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            worker.handleEntry(item, sink)
        }
    }
}
