/*
 * Starts MainActivity on a fresh settings store and drives the setup screen by clicking labels,
 * waiting on visible texts with await. Both tests first pick the option shown as not installed.
 * Then one picks root, and the other grants READ_LOGS through the Robolectric shadow and checks
 * again. Each test ends by reading the persisted settings back once from the repository's flow.
 */
package app.ui4

import app.await
import app.locale.Settings2
import app.locale.SettingsRepositoryTest
import io.github.nordatix.logsleuth.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uitree.Composition

/**
 * The access setup on first start: Shizuku absent shows so, root through the su stand-in is ready and continues to the live log;
 * READ_LOGS granted after Shizuku was chosen continues too, and the log is read through it.
 */
@RunWith(RobolectricTestRunner::class)
class SetupScreenTest {
    /** One main shell and one settings store per process: each test leaves none, so the next test's app starts without them. */
    @After
    fun restart() {
        // Closed before it is cleared, so the dropped shell does not stay open behind a null
        // field.
        J2.b_2.main?.close()
        J2.b_2.main = null
        SettingsRepositoryTest.restartStore()
    }

    /** The first start's setup: Shizuku chosen, shown as not installed. */
    private fun shizukuAbsent(screen: Composition) {
        await(screen, "Set up log access")
        assertTrue(screen.click("Use Shizuku"))
        await(screen, "Not installed")
    }

    @Test
    fun rootIsReadyAndContinuesToTheLiveLog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Composition.of(activity)
        shizukuAbsent(screen)
        // The setup screen is still up after the first choice shows as not installed, which is
        // what lets root be picked next.
        assertTrue("Set up log access" in screen.lines())

        assertTrue(screen.click("Use root"))
        await(screen, "[Pause]")
        val settings = runBlocking { activity.settingsRepository.settingsFlow.first() } as Settings2
        assertTrue(settings.setupCompleted)
        assertTrue(settings.rootEnabled)
        assertEquals("root", settings.accessPreference)
    }

    @Test
    fun readLogsGrantedAfterAbsentShizukuIsWhatTheLogReadsThrough() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Composition.of(activity)
        shizukuAbsent(screen)
        // Granted only after the screen reports the first option missing, so it is the Check again
        // click that notices the permission.
        org.robolectric.Shadows.shadowOf(activity.application).grantPermissions("android.permission.READ_LOGS")
        assertTrue(screen.click("Check again"))
        await(screen, "[Pause]")
        val settings = runBlocking { activity.settingsRepository.settingsFlow.first() } as Settings2
        // Stored as auto even though the other option was clicked first, whereas choosing root
        // stores root.
        assertEquals("auto", settings.accessPreference)
        await(screen, "Running")
    }
}
