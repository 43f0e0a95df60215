/*
 * Filters one engine snapshot, writes the matching entries under the mutex, then fills the
 * caller's counter refs and the state, so live recording carries on from the snapshot's last
 * sequence number.
 */
package app.recording

import app.logging.LogFilterRule
import java.io.BufferedWriter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

/** Writes the buffered lines that pass both filters ahead of the recording,
 *  publishes the counts and rotates the output if it is already full. */
internal suspend fun RecordingManager.recordingStart(
    tokenCounter: Ref.LongRef,
    lineCounter: Ref.LongRef,
    filter: LogFilterRule,
    output: BufferedWriter,
) {
    val snapshot = engine.snapshot()
    tokenCounter.element = snapshot.lastSeq
    val backfill = snapshot.entries
        .filter { filter.matches(it) }
        .filter { status.matches(it) }

    mutex.withLock {
        for (line in backfill) {
            output.write(line.raw)
            output.write('\n'.code)
            // Adds the UTF-8 byte length plus one for the newline (for example, "héllo" adds 7),
            // and the marker line is never added to the tally.
            bytesWritten += line.raw.toByteArray(Charsets.UTF_8).size + 1
        }
        if (backfill.isNotEmpty()) {
            output.write("# ===== recording started; the ${backfill.size} lines above are buffered context =====")
            output.write('\n'.code)
        }
        output.flush()
    }
    lineCounter.element = backfill.size.toLong()

    writtenLines = lineCounter.element
    // Line count and backfill count start out equal because the backfill lines are the only lines
    // written so far.
    state.value = state.value.copy(
        lineCount = lineCounter.element,
        backfillCount = lineCounter.element,
    )
    if (bytesWritten >= maxBytes) {
        rotate()
    }
}
