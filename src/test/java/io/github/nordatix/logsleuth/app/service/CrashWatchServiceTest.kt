/*
 * Runs the crash watch inside the Robolectric application, whose component supplies the log
 * monitor, the crash DAO and the settings. The log is the file named by LOGSLEUTH_LOGCAT_FILE. The
 * test empties it, grants READ_LOGS, marks the monitor as foreground and refreshes access, and
 * only then starts CrashWatchService, whose own notification has id 1004. Lines appended to the
 * file are then stored as a crash and posted as a second notification whose id leads back to the
 * stored row. The boot test sends BOOT_COMPLETED twice, turning the watch setting on in between.
 */
package io.github.nordatix.logsleuth.app.service

import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.database.createFlow
import app.di.AppComponent
import app.locale.SettingsRepository
import app.locale.SettingsRepositoryTest
import app.logcat.LogcatMonitor
import app.logs.store.CrashEventEntity
import app.main.DatabaseQuery
import app.settleUntil
import io.github.nordatix.logsleuth.app.LogSleuthApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper

/** The crash watch as the app runs it: CrashWatchService watching, a crash notified with its copy action, the boot start. */
@RunWith(RobolectricTestRunner::class)
class CrashWatchServiceTest {
    private val app = RuntimeEnvironment.getApplication() as LogSleuthApp
    private val component = app.generatedComponent() as AppComponent
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    private var watch: ServiceController<CrashWatchService>? = null

    // the watch stops with its service; one settings store per process: the next app starts without this one
    @After
    fun tearDown() {
        watch?.destroy()
        SettingsRepositoryTest.restartStore()
    }

    @Test
    fun aCrashWhileWatchingIsStoredNotifiedAndCopied() {
        val log = File(System.getenv("LOGSLEUTH_LOGCAT_FILE"))
        // Emptied first, so lines left from earlier runs cannot be read as part of this crash.
        log.writeText("")
        // Log access as a user grants it (READ_LOGS through adb), with the app in the foreground.
        shadowOf(app).grantPermissions("android.permission.READ_LOGS")
        val monitor = component.logcatMonitor.get() as LogcatMonitor
        monitor.setForeground(true)
        monitor.refreshAccess()
        watch = Robolectric.buildService(CrashWatchService::class.java, Intent(app, CrashWatchService::class.java)).create().startCommand(0, 1)
        assertNotNull(shadowOf(notifications).getNotification(1004))
        assertNotNull(notifications.getNotificationChannel("crash_watch"))

        // Stamped a second ahead, so that no line predates the monitor's session.
        val time = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(Date(System.currentTimeMillis() + 1000))
        val crash = listOf(
            "$time  4321  4321 E AndroidRuntime: FATAL EXCEPTION: main",
            "$time  4321  4321 E AndroidRuntime: Process: com.example.crashy, PID: 4321",
            "$time  4321  4321 E AndroidRuntime: java.lang.RuntimeException: boom",
        )
        // The three AndroidRuntime lines are followed by a process-died line for the same pid.
        // Only the three crash lines are expected on the clipboard below, so that last line is not
        // part of the copied report.
        log.appendText((crash + "$time  1000  1000 I ActivityManager: Process com.example.crashy (pid 4321) has died").joinToString("") { "$it\n" })
        settleUntil { notifications.activeNotifications.any { it.id != 1004 } }

        val posted = notifications.activeNotifications.single { it.id != 1004 }
        val notification = posted.notification
        assertEquals("crash_CRASH_com.example.crashy", notification.channelId)
        assertEquals("com.example.crashy crashed", notification.extras.getCharSequence("android.title").toString())
        val stored = runBlocking {
            // The row id is the notification id minus 2000; for example, notification 2001 reads
            // crash row 1.
            component.provideCrashEventDao().database.createFlow(arrayOf("crash_events"), DatabaseQuery.ById(posted.id - 2000L)).first()
        } as CrashEventEntity
        assertEquals("com.example.crashy", stored.packageName)
        assertEquals("FATAL EXCEPTION: main", stored.firstLine)

        // The single action is the copy action. Sending its PendingIntent and then idling the main
        // looper lets it write the clipboard before the clipboard is read.
        notification.actions.single().actionIntent.send()
        ShadowLooper.idleMainLooper()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(crash.joinToString("\n"), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun bootStartsTheWatchOnlyWhenWatchOnBootIsOn() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName)
        app.sendBroadcast(boot)
        // Idles for a full second with the watch off, so a start that came late would still show
        // up before the null check.
        settleFor(1000)
        assertNull(shadowOf(app).nextStartedService)

        runBlocking { (component.settingsRepository.get() as SettingsRepository).setWatchCrashEnabled(true) }
        app.sendBroadcast(boot)
        settleUntil { shadowOf(app).peekNextStartedService() != null }
        assertEquals(CrashWatchService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    /**
     * Unlike settleUntil, it runs for the whole time whether or not anything happens, so an
     * absence can be asserted afterwards.
     */
    private fun settleFor(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

}
