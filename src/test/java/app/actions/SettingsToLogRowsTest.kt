/*
 * Drives MainActivity under Robolectric with a log file, named by LOGSLEUTH_LOGCAT_FILE, that
 * holds one logcat line. It reads the screen as text lines through Composition and clicks rows by
 * their labels. Each test builds its own activity, waitFor polls the screen, and tearDown destroys
 * the activity and resets the shared stores. A separate SettingsViewModel, built from the app
 * component's repository, monitor, checker and release repository, writes settings in the first
 * test without going through the screen's clicks.
 */
package app.actions

import android.app.LocaleManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Looper
import app.di.AppComponent
import app.locale.Settings2
import app.locale.SettingsRepository
import app.locale.SettingsRepositoryTest
import app.logcat.LogcatMonitor
import app.update.ReleaseRepository
import callalix.ShellStatusChecker
import io.github.nordatix.logsleuth.app.LogSleuthApp
import io.github.nordatix.logsleuth.app.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import uitree.Composition

/**
 * Settings written through the settings screen's view model reach the live log's rows (MainActivity's
 * screen over the logcat stand-in): the date and time format and the hidden pid; the buffer size is
 * kept at its maximum. On the settings screen: Reset brings the defaults back but keeps setup and the boot watch,
 * and the language row switches the screens to Chinese and back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsToLogRowsTest {
    private val app = RuntimeEnvironment.getApplication() as LogSleuthApp
    private val component = app.generatedComponent() as AppComponent
    private val logFile = File(System.getenv("LOGSLEUTH_LOGCAT_FILE"))
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: Composition
    private lateinit var viewModel: SettingsViewModel

    /**
     * Each round sleeps 50 ms, moves the main looper 100 ms ahead and runs what remains, then
     * tests the lines. After 10 s it fails and prints every line of the screen, which makes a
     * missing label easy to find.
     */
    private fun waitFor(what: String, condition: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            shadowOf(Looper.getMainLooper()).idle()
            val lines = screen.lines()
            if (condition(lines)) return
            if (System.currentTimeMillis() > end) fail("waited for $what on:\n" + lines.joinToString("\n"))
        }
    }

    @After
    fun tearDown() {
        // controller is lateinit, so a test that never builds an activity makes this line throw.
        controller.pause().stop().destroy()
        // The next test's application starts on its own settings store and makes its own main shell.
        SettingsRepositoryTest.restartStore()
        J2.b_2.main?.close()
        J2.b_2.main = null
    }

    @Test
    fun timeFormatAndHiddenPidReachTheRows() {
        logFile.parentFile.mkdirs()
        // The line's fields, in order, are date, time, 10123, pid 1111, tid 2222, level I, tag Net
        // and the message; the rows checked below show how each setting changes it.
        logFile.writeText("03-14 09:26:53.123 10123  1111  2222 I Net: request sent\n")
        // setup() takes the activity through create, start and resume, and makes it visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Composition.of(controller.get())!!
        viewModel = SettingsViewModel(app, component.settingsRepository.get() as SettingsRepository,
            component.logcatMonitor.get() as LogcatMonitor, component.shellStatusChecker.get() as ShellStatusChecker,
            component.releaseRepository.get() as ReleaseRepository)
        // The collector keeps settingsState collected, so its value can be checked at the end of
        // the test.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.settingsState.collect {} }
        screen.click("Use root")
        waitFor("root ready") { "Ready" in it }
        screen.click("Skip for now")
        // The default row shows the time only, then pid-tid as 1111-2222; 10123 appears in neither
        // this row nor the next.
        waitFor("the row") { lines -> lines.any { it.startsWith("[09:26:53.123   1111-2222 ") } }

        viewModel.setLogTimeFormat("datetime")
        viewModel.setShowLogPid(false)
        viewModel.setBufferSize(500000)
        // With datetime the date 03-14 comes first, and with the pid hidden only tid 2222 is left
        // before the tag.
        waitFor("the row with date and tid only") { lines -> lines.any { it.startsWith("[03-14 09:26:53.123   2222   Net ") } }
        // 500000 was asked for, and 200000 is read back.
        waitFor("the buffer size") { (viewModel.settingsState.value as Settings2?)?.bufferSize == 200000 }
        assertEquals(200000, (viewModel.settingsState.value as Settings2).bufferSize)
    }

    /** Past setup and the tour, the settings screen. */
    private fun openSettings() {
        logFile.parentFile.mkdirs()
        logFile.writeText("03-14 09:26:53.123 10123  1111  2222 I Net: request sent\n")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Composition.of(controller.get())!!
        // Root is ready and continues to the live log, where the tour starts.
        screen.click("Use root")
        waitFor("the tour") { "[Skip]" in it }
        screen.click("Skip")
        screen.click("Settings")
        waitFor("the settings") { "[Reset settings]" in it }
    }

    @Test
    fun resetKeepsSetupAndTheBootWatch() {
        openSettings()
        // Started again: past setup and the tour, as a user who has used the app.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Composition.of(controller.get())!!
        waitFor("the live log") { "[Pause]" in it }
        screen.click("Settings")
        waitFor("the settings") { "[Reset settings]" in it }
        assertTrue(screen.click("Epoch"))
        assertTrue(screen.click("Show UID"))
        assertTrue(screen.click("Watch for crashes after boot"))
        // Matches any row that starts with the label and ends in (on), whatever lies between them.
        val bootWatchOn = { lines: List<String> -> lines.any { it.startsWith("[Watch for crashes after boot") && it.endsWith("(on)") } }
        waitFor("the changes") { "[Epoch] (on)" in it && "[Show UID] (on)" in it && bootWatchOn(it) }
        screen.click("Reset settings")
        waitFor("the question") { "Reset all settings?" in it }
        screen.click("Reset")
        // Time takes over from Epoch and Show UID turns off, which shows the reset took effect
        // before the check below.
        waitFor("the defaults") { "[Time] (on)" in it && "[Show UID] (off)" in it }
        // A second later the app is still on Settings (no setup, no tour over the live log), the boot watch on.
        val end = System.currentTimeMillis() + 1000
        // Only time passes here, with the looper kept running, so a later switch to setup or the
        // tour would show up in the lines checked next.
        waitFor("a second") { System.currentTimeMillis() > end }
        val lines = screen.lines()
        assertTrue(lines.toString(), "Settings" in lines && bootWatchOn(lines))
    }

    @Test
    fun languageRowSwitchesTheScreens() {
        openSettings()
        // applyAppLocales has to follow each language click before waiting; otherwise the screens
        // keep their current language.
        screen.click("简体中文")
        applyAppLocales()
        waitFor("the Chinese tabs") { "[日志]" in it && "[设置]" in it }
        screen.click("设置")
        waitFor("the Chinese settings") { "[重置设置]" in it && "[简体中文] (on)" in it }
        // The language row's system entry comes before the theme's.
        screen.click("跟随系统")
        applyAppLocales()
        waitFor("the English tabs") { "[Log]" in it && "[Settings]" in it }
    }

    /**
     * The system's part of LocaleManager's application locales, which Robolectric only records: the app's
     * configuration takes them (the system's for an empty list) and the activity is recreated.
     */
    private fun applyAppLocales() {
        val locales = app.getSystemService(LocaleManager::class.java)!!.applicationLocales
        val config = Configuration(app.resources.configuration)
        // An empty list means follow the system, so the system configuration's locales are used,
        // which brings the screens back to English here.
        config.setLocales(if (locales.isEmpty) Resources.getSystem().configuration.locales else locales)
        app.resources.updateConfiguration(config, app.resources.displayMetrics)
        // configurationChange recreates the activity with the new configuration, so screen has to
        // be read again from the new activity.
        controller.configurationChange(config).visible()
        screen = Composition.of(controller.get())!!
    }
}
