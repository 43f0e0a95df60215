package io.github.nordatix.logsleuth.app.service

import android.content.Intent
import app.logs.store.getSession
import app.recording.RecordingState
import io.github.nordatix.logsleuth.app.LogSleuthApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Records through RecordService as the app starts it (LogSleuthApp gives it its RecordingManager):
 * start, two log lines arrive, bookmark, stop.
 */
@RunWith(RobolectricTestRunner::class)
class RecordServiceTest {
    @Test
    fun theSessionFileHoldsTheHeaderTheLinesAndTheBookmark() {
        val log = File(System.getenv("LOGSLEUTH_LOGCAT_FILE"))
        log.writeText("")
        val app = RuntimeEnvironment.getApplication()
        // Log access as a user grants it (READ_LOGS through adb), with the app in the foreground.
        shadowOf(app).grantPermissions("android.permission.READ_LOGS")
        val monitor = (app as LogSleuthApp).recordingManager.engine
        monitor.setForeground(true)
        monitor.refreshAccess()
        val controller = Robolectric.buildService(
            RecordService::class.java, Intent(app, RecordService::class.java).setAction(RecordService.ACTION_START),
        ).create().startCommand(0, 1)
        val service = controller.get()
        settleUntil { state(service).isRecording }
        val sessionId = state(service).sessionId!!
        // Stamped a second ahead, so that no line predates the monitor's session.
        val time = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(Date(System.currentTimeMillis() + 1000))
        val line1 = "$time  1234  1234 I Recorder: first recorded line"
        val line2 = "$time  1234  1234 W Recorder: second recorded line"
        // The first line ends up in the file either as buffered context or as a live line.
        log.appendText("$line1\n$line2\n")
        // The line count is published at least every 5 seconds.
        settleUntil { state(service).lineCount >= 2 }

        controller.withIntent(Intent(app, RecordService::class.java).setAction(RecordService.ACTION_BOOKMARK)).startCommand(0, 2)
        val sessionFile = sessionFile(app)
        settleUntil { sessionFile.readLines().any { it.startsWith("===== BOOKMARK ") } }
        controller.withIntent(Intent(app, RecordService::class.java).setAction(RecordService.ACTION_STOP)).startCommand(0, 3)
        settleUntil { !state(service).isRecording }

        val lines = sessionFile.readLines()
        assertEquals("# LogSleuth session", lines[0])
        assertTrue(line1 in lines)
        assertTrue(line2 in lines)
        assertTrue(lines.indexOf(line2) < lines.size - 1)
        assertTrue(lines.last().matches(Regex("===== BOOKMARK .* =====")))
        val row = runBlocking { service.recordingManager.uploader.getSession(sessionId) }!!
        assertEquals(sessionFile.absolutePath, row.filePath)
        assertEquals(2L, row.lineCount)
    }

    private fun state(service: RecordService): RecordingState = service.recordingManager.stateFlow.value

    private fun sessionFile(app: android.app.Application): File {
        val files = File(app.filesDir, "recordings").listFiles()!!
        assertEquals(1, files.size)
        assertTrue(files[0].name.matches(Regex("session_\\d+\\.log")))
        return files[0]
    }

    /** Lets the recording's threads and the main looper run until the condition holds (at most 20 s). */
    private fun settleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }
}
