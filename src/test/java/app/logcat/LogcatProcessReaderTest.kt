/*
 * Checks logcatLines, which runs a process factory and emits the process's output lines as a flow,
 * using sh -c scripts as the process. A clean exit ends the flow after the last line. A nonzero
 * exit, or a factory that throws, ends it with an IOException.
 */
package app.logcat

import java.io.IOException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class LogcatProcessReaderTest {
    /**
     * Each call of the returned lambda starts a new sh process.
     */
    private fun shell(script: String): () -> Process = { ProcessBuilder("sh", "-c", script).start() }

    @Test
    fun linesArriveInOrderUntilTheProcessEnds() = runBlocking {
        val lines = logcatLines(shell("printf 'first\\nsecond\\nthird\\n'")).toList()
        assertEquals(listOf("first", "second", "third"), lines)
    }

    @Test
    fun aFailingProcessClosesWithItsLastLines() = runBlocking {
        try {
            logcatLines(shell("printf 'a\\nb\\nc\\nd\\ne\\n'; exit 3")).toList()
            fail("expected the exit code to fail the flow")
        } catch (e: IOException) {
            // Of the five lines printed, the message keeps only the last four after the exit code,
            // so the failure reports a tail of the output.
            assertEquals("logcat exited with code 3: b\nc\nd\ne", e.message)
        }
    }

    @Test
    fun aFailedSpawnClosesWithTheSpawnError() = runBlocking {
        try {
            logcatLines { throw IOException("no such program") }.toList()
            fail("expected the spawn error")
        } catch (e: IOException) {
            assertTrue(e.message!!.contains("no such program"))
        }
    }
}
