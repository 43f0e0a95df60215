/*
 * Lines must be fed in file order, and each call returns at most one entry. The last entry of a
 * log is never returned by parse, so the caller has to take it from pending after the final line.
 */
package app.parser

import app.logcat.LogcatEntry
import app.logcat.LogcatParser

/**
 * Reads the lines of a stored log one at a time. An entry stays [pending] until the next entry
 * starts, because the lines after it that are not entries of their own (a stack trace written as
 * plain text, for example) continue its message, up to [maxJoinedLines] of them.
 */
class CountingLineReader(private val maxJoinedLines: Int) {
    @JvmField
    var pending: LogcatEntry? = null
    private var joined = 0

    /** The entries this line completes: the one before it when it starts a new entry. */
    fun parse(line: String): List<LogcatEntry> {
        val entry = LogcatParser.parse(line)
        if (entry == null) {
            val open = pending
            // A plain line is dropped when no entry is pending yet or the cap is reached. For
            // example, with maxJoinedLines 2, an entry followed by three plain lines keeps the
            // first two.
            if (open != null && joined < maxJoinedLines) {
                // message and raw both grow by the line, while seq and the other fields stay those
                // of the opened entry.
                joined++
                pending = LogcatEntry(
                    open.timestampMillis, open.pid, open.tid, open.uid, open.level, open.tag,
                    open.message + "\n" + line, open.raw + "\n" + line, open.seq
                )
            }
            return emptyList()
        }
        val done = pending
        pending = entry
        // The count restarts for every new entry, so the cap applies per entry rather than per
        // file.
        joined = 0
        return if (done == null) emptyList() else listOf(done)
    }
}
