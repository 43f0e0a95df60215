/*
 * Drives ReportViewModel the way the app wires it. Its collaborators come from the application's
 * AppComponent, and RecordService is built by Robolectric from the start and stop intents the view
 * model sends. Crashes reach it through the LogcatMonitor, which reads the LOGSLEUTH_LOGCAT_FILE
 * file. Set-up installs an app with uid 10123, forces READ_LOGS access, chooses that app, moves to
 * step 2 and starts recording. The tests then either append crash lines for another app and for
 * the chosen one, or stop by hand, and check the finished session at step 3. Each asynchronous
 * result is awaited with settleUntil.
 */
package app.report

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.crash2.DiagnosticsExporter
import app.crashdetect.CrashReport
import app.di.AppComponent
import app.locale.SettingsRepository
import app.locale.SettingsRepositoryTest
import app.logcat.AccessMethod
import app.logcat.LogcatMonitor
import app.model.AppChoice
import app.model.AppInfoRepository
import app.recording.RecordingManager
import app.settleUntil
import app.sharing.ExportFormat
import app.tasks.ActionRunner
import io.github.nordatix.logsleuth.app.LogSleuthApp
import io.github.nordatix.logsleuth.app.service.RecordService
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper

/**
 * The report wizard through its view model as the app builds it (the app component's collaborators), with
 * RecordService taking the start and stop requests and the crash arriving through the logcat monitor.
 */
@RunWith(RobolectricTestRunner::class)
class ReportWizardTest {
    private val app = RuntimeEnvironment.getApplication() as LogSleuthApp
    private val log = File(System.getenv("LOGSLEUTH_LOGCAT_FILE"))
    /**
     * Null until the first service intent is delivered; later intents reuse this controller.
     */
    private var service: ServiceController<RecordService>? = null

    private lateinit var monitor: LogcatMonitor
    private lateinit var viewModel: ReportViewModel

    // the wizard as the app builds it, at step 2 with the installed app com.example.buggy chosen
    @Before
    fun chooseTheApp() {
        // Empties the log file so no earlier lines are read.
        log.writeText("")
        // uid 10123 matches the uid column that line() writes for this app's lines.
        installApp("com.example.buggy", "Buggy", 10123)
        shadowOf(app).grantPermissions("android.permission.READ_LOGS")
        val component = app.componentHolder.e() as AppComponent
        monitor = component.logcatMonitor.get() as LogcatMonitor
        monitor.setForeground(true)
        // the settings store outlives a test: log access through READ_LOGS whatever the last test chose
        runBlocking { (component.settingsRepository.get() as SettingsRepository).setPrivilegeMode("adb") }
        // The view model is built only once READ_LOGS access is ready.
        settleUntil { monitor.logcatAccess.value.let { it.isReady && it.method == AccessMethod.READ_LOGS } }
        viewModel = ReportViewModel(
            app, component.appInfoRepository.get() as AppInfoRepository, component.recordingManager.get() as RecordingManager,
            monitor, component.provideSessionDao(), component.diagnosticsExporter.get() as DiagnosticsExporter,
        )
        settleUntil { state().apps.isNotEmpty() }
        // Chooses the single listed app whose package is com.example.buggy, then moves on to step
        // 2.
        viewModel.selectApp(state().apps.map { it as AppChoice }.single { it.packageName == "com.example.buggy" })
        viewModel.nextStep()
        assertEquals(2, state().step)
        // the start button asks the service to record
        ActionRunner(0, viewModel, ReportViewModel::class.java, "startRecording", "startRecording()V", 0, 10).invoke()
        deliverServiceIntent()
        // Recording counts as started only once the service has handled the start intent.
        settleUntil { state().isRecording }
    }

    @After
    fun tearDown() {
        // The service is destroyed only if an intent created it.
        service?.destroy()
        monitor.stop()
        // The next test's application starts on its own settings store and makes its own main shell.
        SettingsRepositoryTest.restartStore()
        J2.b_2.main?.close()
        J2.b_2.main = null
    }

    @Test
    fun theFirstCrashOfTheChosenAppEndsTheRecordingAndTheSessionIsShared() {
        val crashes = CopyOnWriteArrayList<CrashReport>()
        // The collector runs on an IO thread while the test reads the list, so a
        // CopyOnWriteArrayList is used for the reports.
        CoroutineScope(Dispatchers.IO).launch { monitor.events.collect { crashes.add(it) } }
        val other = line(10200, 700, "W", "Other", "not the chosen app")
        val normal = line(10123, 500, "I", "Buggy", "loading")
        // other carries uid 10200 and normal carries uid 10123; the recording file should end up
        // with only normal.
        log.appendText("$other\n$normal\n")
        // another app's crash leaves the recording on
        log.appendText(
            listOf(
                line(10200, 700, "E", "AndroidRuntime", "FATAL EXCEPTION: main"),
                line(10200, 700, "E", "AndroidRuntime", "Process: com.example.other, PID: 700"),
                line(1000, 300, "I", "ActivityManager", "Process com.example.other (pid 700) has died"),
            ).joinToString("") { "$it\n" },
        )
        settleUntil { crashes.any { it.packageName == "com.example.other" } }
        // Running the main looper's pending work lets any main-thread reaction to the other app's
        // crash happen before the checks.
        ShadowLooper.idleMainLooper()
        assertTrue(state().isRecording)
        assertNull(state().crashCaught)
        log.appendText(
            listOf(
                line(10123, 500, "E", "AndroidRuntime", "FATAL EXCEPTION: main"),
                line(10123, 500, "E", "AndroidRuntime", "Process: com.example.buggy, PID: 500"),
                line(10123, 500, "E", "AndroidRuntime", "java.lang.IllegalStateException: boom"),
                line(1000, 300, "I", "ActivityManager", "Process com.example.buggy (pid 500) has died"),
            ).joinToString("") { "$it\n" },
        )
        // The crash stops the recording by itself: the stop request goes to the service.
        settleUntil { state().crashCaught != null }
        assertEquals("com.example.buggy", state().crashCaught)
        // The caught crash makes the view model send a stop intent, which is delivered here as the
        // system would.
        deliverServiceIntent()

        // Step 3: the finished session.
        settleUntil { state().step == 3 && state().finishedSession != null }
        val session = state().finishedSession!!
        assertEquals("com.example.buggy", session.filterPackage)
        val recorded = File(session.filePath).readLines()
        assertTrue(normal in recorded)
        // The recording holds the chosen app's line and not the other app's, so recording follows
        // the chosen app.
        assertTrue(other !in recorded)

        viewModel.share(ExportFormat.TXT)
        // The export name replaces each run of characters other than word characters, dots and
        // hyphens with "_", then adds "_", the id and ".txt". For example, "Buggy report" with id
        // 5 gives "Buggy_report_5.txt".
        val exported = File(app.cacheDir, "exports/${session.name.replace(Regex("[^\\w.-]+"), "_")}_${session.id}.txt")
        settleUntil { exported.isFile }
        assertTrue(exported.readText().contains("loading"))
        var chooser: Intent? = null
        // Started activities are taken one by one until one appears; sharing must open a chooser.
        settleUntil { chooser = shadowOf(app).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
    }

    @Test
    fun stopMidwayEndsTheRecordingWithoutACrash() {
        // A manual stop goes through the same service intent path as a crash.
        viewModel.stopRecording()
        deliverServiceIntent()
        settleUntil { state().step == 3 && state().finishedSession != null }
        assertFalse(state().isRecording)
        assertNull(state().crashCaught)
        // The finished session has an end time and no caught crash.
        assertNotNull(state().finishedSession!!.endedAt)
    }

    private fun state() = viewModel.uiState.value as ReportUiState

    // an installed app with a launcher activity and a known uid, as the wizard lists them
    private fun installApp(packageName: String, label: String, uid: Int) {
        // The package gets a uid and a label, and a Main activity with a MAIN/LAUNCHER filter, so
        // it shows up among launchable apps.
        val info = PackageInfo()
        info.packageName = packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = packageName
        info.applicationInfo!!.uid = uid
        info.applicationInfo!!.nonLocalizedLabel = label
        val packages = shadowOf(app.packageManager)
        packages.installPackage(info)
        val activity = ComponentName(packageName, "$packageName.Main")
        packages.addActivityIfNotPresent(activity)
        packages.addIntentFilterForActivity(
            activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
    }

    // the next intent the app sent to RecordService, delivered as the system would
    private fun deliverServiceIntent() {
        // Waits until the app has sent a service intent, then takes it.
        settleUntil { shadowOf(app).peekNextStartedService() != null }
        val intent = shadowOf(app).nextStartedService
        val controller = service
        service = if (controller == null) {
            // The first intent creates the service and starts it with startId 1; later intents
            // reuse the controller with startId 2.
            Robolectric.buildService(RecordService::class.java, intent).create().startCommand(0, 1)
        } else {
            controller.withIntent(intent).startCommand(0, 2)
        }
    }

    // stamped a second ahead, so that no line predates the monitor's session
    private fun line(uid: Int, pid: Int, level: String, tag: String, message: String): String {
        // Locale.US keeps the digits ASCII. The line has a numeric uid column between the time and
        // the pid.
        val time = SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(Date(System.currentTimeMillis() + 1000))
        return "$time  $uid  $pid  $pid $level $tag: $message"
    }

}
