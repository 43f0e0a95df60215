/*
 * Checks LogcatParser.parseLine on threadtime lines with and without a uid column, and on a line
 * that does not parse. A fixed reference time `now` is passed to every parse. millisOf builds the
 * expected instants in the same year through the default-zone Calendar, so a line's month, day and
 * time are compared against local time in that year.
 */
package app.logcat

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LogcatParserTest {
    /**
     * clear() zeroes every field, milliseconds included, so `now` is exactly the hour that is set.
     */
    private val now: Long = Calendar.getInstance().apply {
        clear()
        set(2026, Calendar.MARCH, 15, 12, 0, 0)
    }.timeInMillis

    private fun millisOf(month: Int, day: Int, hour: Int, minute: Int, second: Int, millis: Int): Long =
        Calendar.getInstance().apply {
            clear()
            set(2026, month, day, hour, minute, second)
            set(Calendar.MILLISECOND, millis)
        }.timeInMillis

    @Test
    fun aThreadtimeLineWithoutUid() {
        val line = "03-14 09:26:53.123  1234  5678 I ActivityManager: Start proc: com.example"
        val parsed = LogcatParser.parseLine(now, line)
        assertTrue(parsed is ParsedLogcatLine)
        val entry = (parsed as ParsedLogcatLine).entry
        assertEquals(millisOf(Calendar.MARCH, 14, 9, 26, 53, 123), entry.timestampMillis)
        assertEquals(1234, entry.pid)
        assertEquals(5678, entry.tid)
        assertNull(entry.uid)
        assertEquals(LogLevel.I, entry.level)
        assertEquals("ActivityManager", entry.tag)
        assertEquals("Start proc: com.example", entry.message)
        assertEquals(line, entry.raw)
        // A line parsed on its own carries seq 0.
        assertEquals(0L, entry.seq)
    }

    @Test
    fun aThreadtimeLineWithUid() {
        // The uid column u0_a123 becomes 10123. The padding before the tag's colon and the
        // trailing carriage return are both trimmed.
        val line = "03-14 09:26:53.123 u0_a123  1234  5678 W MyTag  : hello\r"
        val entry = (LogcatParser.parseLine(now, line) as ParsedLogcatLine).entry
        assertEquals(10123, entry.uid)
        assertEquals(1234, entry.pid)
        assertEquals(5678, entry.tid)
        assertEquals(LogLevel.W, entry.level)
        assertEquals("MyTag", entry.tag)
        assertEquals("hello", entry.message)
        // the trailing carriage return is cut
        assertEquals(line.dropLast(1), entry.raw)
    }

    @Test
    fun aLineThatDoesNotParseIsKeptAsText() {
        val line = "--------- beginning of main"
        // parseLine keeps an unparsable line as UnparsedLogLine with its text, while parse returns
        // null for the same line.
        assertEquals(UnparsedLogLine(line), LogcatParser.parseLine(now, line))
        assertNull(LogcatParser.parse(line))
    }
}
