package app.recording

import app.logs.store.getAllSessions
import app.logs.store.updateSessionStats
import app.parser.CountingLineReader
import java.io.File

/**
 * Recounts the entries of every stored session file and stores the count together with the
 * file's modification time. Skipped while a recording is running.
 */
internal suspend fun logFileScanner(manager: RecordingManager) {
    if (manager.state.value.isRecording) return

    for (session in manager.uploader.getAllSessions()) {
        val file = File(session.filePath)
        // lastModified gives zero for a missing file, so the current time is used.
        val lastModified = file.lastModified().takeIf { it > 0L } ?: System.currentTimeMillis()
        // A missing file is stored with a count of zero.
        var count = 0L
        if (file.isFile) {
            // A new reader per file keeps an open entry from carrying into the next file.
            val reader = CountingLineReader(18)
            runCatching {
                file.useLines { lines ->
                    count = 0L
                    for (line in lines) {
                        // Comment and separator lines hold no entries.
                        if (!line.startsWith("#") && !line.startsWith("=====")) {
                            // Every entry that parse returns adds one to the count.
                            count += reader.parse(line).size.toLong()
                        }
                    }
                }
                // An entry still open at the end of the file counts as well.
                val pending = reader.pending
                reader.pending = null
                if (pending != null) {
                    count += 1L
                }
            }
        }
        manager.uploader.updateSessionStats(lastModified, count, session.id)
    }
}
