/*
 * Drives the first-start tour in a Robolectric MainActivity, reading the screen as text lines
 * through Composition and clicking buttons by label. settle() pumps the main looper between clicks
 * so that posted work and recompositions land before each check. Every step is awaited by its
 * counter text, its side effects are checked, then Done is clicked and the stored settings are
 * read back once from the repository's flow.
 */
package app.tour;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.locale.Settings2;
import io.github.nordatix.logsleuth.app.MainActivity;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import uitree.Composition;

/** First start: past setup the tour runs over the live log; Next walks every step (doing its actions) and Done stores the guide as completed. */
@RunWith(RobolectricTestRunner.class)
public class TourTest {
    /**
     * Sleeps and idles the main looper in 50 ms slices until the wall-clock deadline passes, and
     * the final idle() runs whatever is still queued. The do-while always runs at least one slice,
     * even for 0, so settle(300) takes about six slices.
     */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextWalksTheTourToItsEnd() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        Composition screen = Composition.of(activity);
        assertTrue(screen.click("Skip for now"));
        settle(600);
        assertTrue(screen.lines().contains("1 / 17"));
        assertTrue(screen.lines().contains("Welcome"));
        // Starts at 2 because step 1 is already shown. Step 11 is reached without a Next click,
        // and step 10 is matched by its dialog text instead of the card counter.
        for (int step = 2; step <= 17; step++) {
            // Step 10 has no card (its dialog shows the step) and moves on by itself.
            if (step != 11) {
                assertTrue("step " + step, screen.click("Next"));
            }
            String shown = step == 10 ? "Step 10 of 17" : step + " / 17";
            // Polls up to 60 times 100 ms, about six seconds, for the step's text; the extra
            // settle afterwards lets the step's actions finish before the checks.
            for (int i = 0; i < 60 && !screen.lines().contains(shown); i++) {
                settle(100);
            }
            settle(400);
            List<String> lines = screen.lines();
            assertTrue(lines.toString(), lines.contains(shown));
            // Steps 5 to 7 pause the log and open the search; leaving them resumes it and closes the search.
            assertTrue(lines.toString(), step != 6 || lines.contains("[Resume]"));
            assertTrue(lines.toString(), step != 7 || lines.contains("Search: logsleuth"));
            assertTrue(lines.toString(), step != 8 || lines.contains("[Pause]"));
        }
        assertTrue(screen.click("Done"));
        settle(500);
        // After Done the last counter is gone, so the tour has closed before the stored flag is
        // read.
        assertFalse(screen.lines().contains("17 / 17"));
        Settings2 settings = (Settings2) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(activity.settingsRepository.settingsFlow, (kotlin.coroutines.Continuation) cont));
        assertTrue(settings.guideCompleted);

        // Started again, the app opens the live log without the tour.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(1000);
        assertTrue(Composition.of(again).lines().contains("[Pause]"));
        assertFalse(Composition.of(again).lines().contains("1 / 17"));
    }
}
