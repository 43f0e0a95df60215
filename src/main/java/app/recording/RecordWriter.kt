/*
 * Appends each log entry under the owner's mutex if its seq is above limit, recording is not
 * paused, and it passes both the rule filter and the owner's status filter. A running byte total
 * and line count are kept, and reaching maxBytes triggers rotation.
 */
package app.recording

import app.logcat.LogcatEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/** Background filtered flow writing parsed entries to the record file. */
internal class RecordWriter(
    private val limit: kotlin.jvm.internal.Ref.LongRef,
    private val store: RecordingManager,
    private val filter: app.logging.LogFilterRule,
    private val lineCount: kotlin.jvm.internal.Ref.LongRef,
    private val writer: java.io.BufferedWriter,
) : FlowCollector<LogcatEntry> {
    override suspend fun emit(value: LogcatEntry) {
        val entry = value
        if (entry.seq <= limit.element) return
        if (store.state.value.paused) return
        if (!filter.matches(entry)) return
        if (!store.status.matches(entry)) return
        store.mutex.withLock {
            writer.append(entry.raw).append('\n')
            // Counts UTF-8 bytes plus one for the newline, so "abc" adds 4.
            store.bytesWritten += entry.raw.toByteArray(Charsets.UTF_8).size + 1
            lineCount.element++
            store.writtenLines = lineCount.element
            // Flush, and below publish the line count, only every 64 lines.
            if (lineCount.element % 64L == 0L) writer.flush()
        }
        if (lineCount.element % 64L == 0L) {
            store.state.value = store.state.value.copy(lineCount = lineCount.element)
        }
        if (store.bytesWritten >= store.maxBytes) {
            store.rotate()
        }
    }
}
