/*
 * Builds MainActivity against a fresh settings store and walks it from the setup screen to the
 * live log, then to the crash list. The permission request is read from the shadow's next started
 * activity, since the androidx permission contract starts an activity carrying the requested
 * permissions as an extra. A second activity built in the same process then shows what the stored
 * open-crashes setting does at start.
 */
package io.github.nordatix.logsleuth.app

import android.content.Intent
import app.await
import app.locale.Settings2
import app.locale.SettingsRepositoryTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uitree.Composition

/** Start: MainActivity on a fresh install (setup, notification permission), past setup (live log), and what opens the crash list. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        /** One settings store per process: the app of this test starts without the one of the tests before, and leaves none. */
        @JvmStatic
        @BeforeClass
        @AfterClass
        fun restart() {
            SettingsRepositoryTest.restartStore()
        }
    }

    @Test
    fun startsOnSetupThenTheLiveLogAndOpensCrashes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val screen = Composition.of(activity)
        await(screen, "Set up log access")
        // Android 13+: the notification permission is asked for.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", request.action)
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"),
            request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")!!.toList())

        assertTrue(screen.click("Skip for now"))
        await(screen, "[Pause]")
        // The tour over the live log is skipped, so it does not take the next start to the live log.
        assertTrue(screen.click("Skip"))
        // A crash notification without a crash id opens the crash list.
        controller.newIntent(Intent(activity, MainActivity::class.java).putExtra("extra_open_crashes", true))
        await(screen, "Crashes")

        // With open_crashes_on_startup the next start opens the crash list.
        val settings = activity.settingsRepository
        runBlocking { settings.setOpenCrashesOnStartup(true) }
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(Composition.of(again), "Crashes")
        // setupCompleted was stored by the earlier Skip for now and is read here through the same
        // repository object.
        assertTrue((runBlocking { settings.settingsFlow.first() } as Settings2).setupCompleted)
    }
}
