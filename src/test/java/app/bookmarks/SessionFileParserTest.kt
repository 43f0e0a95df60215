/*
 * Writes a session file that mixes a header comment, a bookmark marker and a crash with a
 * tab-indented stack line, then parses it for a SessionEntity pointing at that file. The parser is
 * run as a suspend block on a CoroutineScope, and MissingFileChecker is run the same way; its
 * false result shows the file is found.
 */
package app.bookmarks

import app.appinfo.SequencedEntry
import app.logs.store.SessionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** A session's log file read back as the detail screen reads it: headers and bookmarks skipped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionFileParserTest {
    @Test
    fun readsEntriesOfTheSessionFile() {
        val file = File.createTempFile("session", ".log")
        file.writeText(
            "# LogSleuth session\n" +
                "03-14 09:26:53.123  1000  1001 I ActivityManager: Start proc\n" +
                "===== BOOKMARK 2026-03-14T09:26:54Z =====\n" +
                "03-14 09:26:55.000  1000  1002 E AndroidRuntime: FATAL EXCEPTION: main\n" +
                "\tat com.example.Main.run(Main.java:10)\n"
        )
        val session = SessionEntity(1L, "s", file.absolutePath, 0L, null, 2L, "IMPORT", null, true)

        @Suppress("UNCHECKED_CAST")
        val block = SessionFileParser(session, null) as suspend CoroutineScope.() -> Any?
        val entries = runBlocking { block() } as List<SequencedEntry>

        // Five text lines give two entries. The header and bookmark lines are skipped, and the
        // tab-indented line joins the crash above it, whose message then ends with Main.java:10).
        assertEquals(2, entries.size)
        assertEquals("ActivityManager", entries[0].entry.tag)
        assertEquals("AndroidRuntime", entries[1].entry.tag)
        assertTrue(entries[1].entry.message.endsWith("Main.java:10)"))
        val missing = MissingFileChecker(session, null) as suspend CoroutineScope.() -> Any?
        assertEquals(false, runBlocking { missing() })
    }
}
