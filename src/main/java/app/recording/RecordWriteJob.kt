/*
 * Collects the engine's log flow into a RecordWriter, running the owner's recordingStart before
 * the first entry arrives.
 */
package app.recording

import kotlinx.coroutines.flow.onStart

/** Background filtered flow writing parsed entries to the record file. */
internal class RecordWriteJob(private val owner: RecordingManager,
    private val lineCount: kotlin.jvm.internal.Ref.LongRef,
    private val filter: app.logging.LogFilterRule,
    private val writer: java.io.BufferedWriter,) {
    suspend fun run() {
        // Starts at 0 and is shared by recordingStart and the collector, so any value
        // recordingStart sets is the cut-off emit compares sequence numbers against.
        val limit = kotlin.jvm.internal.Ref.LongRef()
        owner.engine.logs.onStart { owner.recordingStart(limit, lineCount, filter, writer) }.collect(RecordWriter(limit, owner, filter, lineCount, writer))
    }
}
