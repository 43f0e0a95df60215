/*
 * Drives RecordService through Robolectric service controllers and feeds it log lines by appending
 * to the file named by LOGSLEUTH_LOGCAT_FILE, after grantLogAccess has emptied that file and
 * opened access. Each action is a further startCommand carrying ACTION_START, ACTION_BOOKMARK or
 * ACTION_STOP. Progress is observed through the recording manager's stateFlow, polled with
 * settleUntil. The session is checked twice: as the single file under files/recordings and as the
 * row the uploader returns for its id. The size-limit setting is removed in finally.
 */
package io.github.nordatix.logsleuth.app.service

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.locale.PrefKeys
import app.locale.SettingsDataStoreKt
import app.logs.store.getSession
import app.recording.RecordingState
import app.settleUntil
import io.github.nordatix.logsleuth.app.LogSleuthApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Records through RecordService as the app starts it (LogSleuthApp gives it its RecordingManager):
 * start, two log lines arrive, bookmark, stop.
 */
@RunWith(RobolectricTestRunner::class)
class RecordServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access reads the manager from the application object as it is at that
     * moment.
     */
    private val manager get() = (app as LogSleuthApp).recordingManager

    @Test
    fun theSessionFileHoldsTheHeaderTheLinesAndTheBookmark() {
        val log = grantLogAccess()
        val controller = Robolectric.buildService(
            RecordService::class.java, Intent(app, RecordService::class.java).setAction(RecordService.ACTION_START),
        ).create().startCommand(0, 1)
        val service = controller.get()
        settleUntil { state(service).isRecording }
        // Read once recording is on; the row lookup at the end uses this id.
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
        // Something follows the second line, and the check below shows it is the bookmark line, so
        // the bookmark was written after both log lines.
        assertTrue(lines.indexOf(line2) < lines.size - 1)
        assertTrue(lines.last().matches(Regex("===== BOOKMARK .* =====")))
        val row = runBlocking { service.recordingManager.uploader.getSession(sessionId) }!!
        assertEquals(sessionFile.absolutePath, row.filePath)
        // The row counts exactly the two appended lines; the header and the bookmark are not
        // counted.
        assertEquals(2L, row.lineCount)
    }

    /** The tile and the bubble send RecordService the actions it answers: the tile starts, the bubble stops. */
    @Test
    fun theTileStartsARecordingAndTheBubbleStopsIt() {
        grantLogAccess()
        // The tile click only asks the app to start the service, and deliver then hands that
        // request over as the system would.
        Robolectric.buildService(RecordingTileService::class.java).create().get().onClick()
        val record = deliver(null, RecordService.ACTION_START)
        settleUntil { manager.stateFlow.value.isRecording }

        Robolectric.buildService(BubbleService::class.java).create().get().bubbleView.toggle.performClick()
        // The same controller is reused, so the stop reaches the running instance and
        // isStoppedBySelf can be checked on it.
        deliver(record, RecordService.ACTION_STOP)
        settleUntil { !manager.stateFlow.value.isRecording }
        assertTrue(shadowOf(record.get()).isStoppedBySelf)
    }

    /** A recording that reaches recording_max_mb stops itself and says so in notification 1002. */
    @Test
    fun aFullSizeLimitStopsTheRecordingWithItsNotification() {
        grantLogAccess()
        // A limit of 0 MB is reached by the header already.
        @Suppress("UNCHECKED_CAST")
        val settings = SettingsDataStoreKt.getDataStore(app) as DataStore<Preferences>
        runBlocking { settings.edit { it[PrefKeys.recordingMaxMb] = 0 } }
        try {
            val record = Robolectric.buildService(
                RecordService::class.java, Intent(app, RecordService::class.java).setAction(RecordService.ACTION_START),
            ).create().startCommand(0, 1)

            val notifications = app.getSystemService(NotificationManager::class.java)!!
            settleUntil { notifications.activeNotifications.any { it.id == 1002 } }
            // Awaited after 1002 appears, because the state turning off and the service stopping
            // itself may come after the notification.
            settleUntil { !manager.stateFlow.value.isRecording && shadowOf(record.get()).isStoppedBySelf }
            val stopped = notifications.activeNotifications.single { it.id == 1002 }.notification
            assertEquals("recording", stopped.channelId)
            // Notification 1001 is no longer active after the stop, while 1002 remains.
            assertFalse(notifications.activeNotifications.any { it.id == 1001 })
        } finally {
            // The settings store outlives the test's application.
            runBlocking { settings.edit { it.remove(PrefKeys.recordingMaxMb) } }
        }
    }

    /** Log access as a user grants it (READ_LOGS through adb), with the app in the foreground; an empty log. */
    private fun grantLogAccess(): File {
        val log = File(System.getenv("LOGSLEUTH_LOGCAT_FILE"))
        log.writeText("")
        shadowOf(app).grantPermissions("android.permission.READ_LOGS")
        // Foreground is set before refreshAccess, so access is checked as for an app on screen.
        manager.engine.setForeground(true)
        manager.engine.refreshAccess()
        return log
    }

    /** Hands the service start the app asked for to RecordService, as the system does. */
    private fun deliver(running: ServiceController<RecordService>?, action: String): ServiceController<RecordService> {
        // Takes the next start request off the shadow, so each call checks a newer request.
        val intent = shadowOf(app).nextStartedService
        assertEquals(RecordService::class.java.name, intent.component!!.className)
        assertEquals(action, intent.action)
        // A null controller builds a new service from the intent; a running one just receives the
        // intent as a further startCommand.
        val controller = running ?: Robolectric.buildService(RecordService::class.java, intent).create()
        return controller.withIntent(intent).startCommand(0, 1)
    }

    private fun state(service: RecordService): RecordingState = service.recordingManager.stateFlow.value

    private fun sessionFile(app: Application): File {
        // Exactly one session file must exist, named session_ plus digits plus .log; a second file
        // fails the size check.
        val files = File(app.filesDir, "recordings").listFiles()!!
        assertEquals(1, files.size)
        assertTrue(files[0].name.matches(Regex("session_\\d+\\.log")))
        return files[0]
    }

}
