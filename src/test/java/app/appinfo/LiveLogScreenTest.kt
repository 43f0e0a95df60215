/*
 * Drives the main activity's live log end to end under Robolectric. Each test appends
 * logcat-format lines to the file named by LOGSLEUTH_LOGCAT_FILE, then reads the rendered screen
 * through Composition as text lines and acts on it by label. Buttons appear in those lines as
 * "[Label]" and log rows as "[time … message]", and the waits match on that form. Every action is
 * followed by settle, and every expectation is polled through waitFor, because the stream, the
 * view model and the main looper each move at their own pace. setUp empties the file and brings
 * the app to the log before each test, and tearDown ends the activity and resets the process-wide
 * shell and settings store.
 */
package app.appinfo

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.locale.SettingsRepositoryTest
import io.github.nordatix.logsleuth.app.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import uitree.Composition

/**
 * The live log as the app joins it: MainActivity's screen over LogcatViewModel and the monitor, which
 * reads the logcat stand-in through su ("Use root" from the log's access hint).
 */
@RunWith(RobolectricTestRunner::class)
class LiveLogScreenTest {
    /**
     * The environment variable must name a file, since File takes its path from it and setUp
     * creates that file's parent directory.
     */
    private val logFile = File(System.getenv("LOGSLEUTH_LOGCAT_FILE"))
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: Composition

    /**
     * Builds one line ending in a newline: line(10123, 'I', "First", "alpha") gives "03-14
     * 09:26:53.123 10123  2345  2345 I First: alpha". Every line shares the same date and time,
     * and rows relies on that.
     */
    private fun line(uid: Int, level: Char, tag: String, message: String) =
        "03-14 09:26:53.123 $uid  2345  2345 $level $tag: $message\n"

    /**
     * Every appended line carries the time 09:26:53.123, so the screen's bracketed lines starting
     * with that time are exactly the shown log rows, with toolbar and field lines left out.
     */
    private fun rows() = screen.lines().filter { it.startsWith("[09:26:53.123") }

    // Lets the stream, the view model and the main looper run until the screen shows what is awaited.
    private fun waitFor(what: String, condition: (List<String>) -> Boolean) {
        // Gives up after 10 s with a failure that prints the whole screen. Each pass settles
        // first, so the condition sees the latest composition.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            settle()
            val lines = screen.lines()
            if (condition(lines)) return
            if (System.currentTimeMillis() > end) fail("waited for $what on:\n" + lines.joinToString("\n"))
        }
    }

    // What the start command does after each action: the main looper runs what is due.
    private fun settle() {
        // The sleep lets the reading and view model threads move on. idleMainLooper then advances
        // the paused main looper by 100 ms, so tasks delayed by up to that much run, and idle()
        // runs what they posted for the current time.
        Thread.sleep(20)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(label: String) {
        // click and type report whether a node with that label was found. The label is the
        // assertion message, so a missing control names itself.
        assertTrue(label, screen.click(label))
        settle()
    }

    private fun type(label: String, text: String) {
        assertTrue(label, screen.type(label, text))
        settle()
    }

    // The rows end with their messages, in this order.
    private fun waitForRows(vararg messages: String) = waitFor(messages.joinToString()) {
        val rows = rows()
        // waitForRows("alpha", "bravo") passes only on exactly two rows, ending in " alpha]" and
        // then " bravo]". Called with no messages, it waits for an empty log, as after Clear.
        rows.size == messages.size && rows.zip(messages).all { (row, message) -> row.endsWith(" $message]") }
    }

    @Before
    fun setUp() {
        logFile.parentFile.mkdirs()
        // The file is emptied before the activity starts, so each test begins with no rows.
        logFile.writeText("")
        // setup() takes the activity through create, start and resume, so a composition exists for
        // Composition.of. The !! fails the test at once if none is found.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Composition.of(controller.get())!!
        // Setup is skipped, then root is chosen from the log's access hint ("Use root" goes back to the log).
        waitFor("setup or the log") { "[Skip for now]" in it || "[Pause]" in it }
        // The first-run screen may or may not appear, so both outcomes of the previous wait are
        // handled.
        if ("[Skip for now]" in screen.lines()) click("Skip for now")
        waitFor("the log") { "[Pause]" in it }
        // Root is picked only when the access hint is shown. Either way the test ends on the log
        // with its Pause button.
        if ("[Set up log access]" in screen.lines()) {
            click("Set up log access")
            waitFor("the setup screen") { "[Use root]" in it }
            click("Use root")
            waitFor("the log") { "[Pause]" in it }
        }
        // A remaining prompt with a Skip button is dismissed, so the tests start on the bare log.
        if ("[Skip]" in screen.lines()) click("Skip")
    }

    @After
    fun tearDown() {
        // The activity goes through pause, stop and destroy before the shared state below is
        // reset.
        controller.pause().stop().destroy()
        // one main shell and one settings store per process: the next app starts without them
        J2.b_2.main?.close()
        J2.b_2.main = null
        SettingsRepositoryTest.restartStore()
    }

    @Test
    fun linesStreamPauseHoldsThemSelectedLinesCopyAndClearEmpties() {
        // Both lines come in one append and must show in file order.
        logFile.appendText(line(10123, 'I', "First", "alpha") + line(10123, 'W', "Second", "bravo"))
        waitForRows("alpha", "bravo")
        logFile.appendText(line(10123, 'E', "Third", "charlie"))
        waitForRows("alpha", "bravo", "charlie")

        click("Pause")
        logFile.appendText(line(10123, 'D', "Fourth", "delta"))
        // While paused, new lines are counted rather than shown. Delta makes the count 1 and must
        // not appear as a row until Resume.
        waitFor("the held line's count") { "1 new lines" in it }
        assertFalse(rows().any { it.endsWith(" delta]") })
        click("Resume")
        waitForRows("alpha", "bravo", "charlie", "delta")

        // A long press starts the selection at "alpha", a click extends it to "bravo".
        assertTrue(screen.longClick("alpha"))
        // longClick has no settling helper, so the looper is settled here by hand.
        settle()
        click("bravo")
        waitFor("two lines selected") { "2 selected" in it }
        click("Copy")
        val clipboard = controller.get().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text drops the uid and the brackets, so line(10123, 'I', "First", "alpha")
        // comes back as "09:26:53.123 2345 2345 I First: alpha". The two selected lines are joined
        // by one newline, with none after the last.
        assertEquals(
            "09:26:53.123 2345 2345 I First: alpha\n09:26:53.123 2345 2345 W Second: bravo",
            clipboard.primaryClip!!.getItemAt(0).text.toString(),
        )

        // Save keeps to the shown lines; clearing a selection of apps drops only their lines.
        type("Tag", "Second")
        // Tag Second leaves only bravo, so the save card offers all 1 lines and the saved session
        // reports (1 lines).
        waitForRows("bravo")
        click("More options")
        click("Save")
        waitFor("the save card") { "[All 1 lines] (on)" in it }
        click("Save")
        waitFor("the saved session") { lines -> lines.any { it.endsWith("(1 lines)") } }
        type("Tag", "")
        // Uid 1041 gives echo its own app entry, which the selection clear below picks out by UID.
        logFile.appendText(line(1041, 'I', "Audio", "echo"))
        waitForRows("alpha", "bravo", "charlie", "delta", "echo")
        click("More options")
        click("Clear")
        click("Selection")
        click("UID 1041")
        // The button counts the chosen apps. Clearing removes echo and leaves the four lines of
        // uid 10123.
        click("Clear · 1")
        waitForRows("alpha", "bravo", "charlie", "delta")

        click("More options")
        click("Clear")
        waitFor("the clear card") { "Clear logs?" in it }
        // The first Clear opened the confirmation card and this one confirms it. waitForRows()
        // then waits for no rows.
        click("Clear")
        waitForRows()
    }

    @Test
    fun levelTagTextRegexSearchAndAppFilterTheLog() {
        // The app picker step keeps only lines from this uid, so host timeout is written with it.
        val ownUid = controller.get().applicationInfo.uid
        logFile.appendText(
            line(10123, 'V', "NetClient", "connecting to Host") + line(10123, 'D', "Net", "request sent") +
                line(10123, 'W', "DiskCache", "cache almost full") + line(ownUid, 'E', "Net", "host timeout"),
        )
        waitForRows("connecting to Host", "request sent", "cache almost full", "host timeout")

        // Turning V and D off leaves the levels from I up.
        click("V")
        // Each level toggle is clicked once to turn it off and again to turn it back on. With both
        // back on, all four rows return.
        click("V V")
        click("D D")
        waitForRows("cache almost full", "host timeout")
        click("V V")
        click("D D")
        waitForRows("connecting to Host", "request sent", "cache almost full", "host timeout")

        // Net keeps the NetClient and Net lines and drops DiskCache.
        type("Tag", "Net")
        waitForRows("connecting to Host", "request sent", "host timeout")
        // The search text ignores case here: host keeps connecting to Host as well as host
        // timeout.
        type("Search text", "host")
        waitForRows("connecting to Host", "host timeout")
        // Exclude drops rows that contain its text, leaving connecting to Host. Clearing it brings
        // host timeout back for the regex step.
        type("Exclude", "timeout")
        waitForRows("connecting to Host")
        type("Exclude", "")

        // A pattern that doesn't compile marks the search field and filters nothing.
        click("Regular expression")
        type("Search text", "([a")
        waitFor("the field marked") { "Search text (error): ([a" in it }
        // With the pattern failing, only the Net tag still applies, so all three Net rows show.
        waitForRows("connecting to Host", "request sent", "host timeout")
        // ^host matches host timeout at its start and sent$ matches request sent at its end.
        // Connecting to Host matches neither.
        type("Search text", "^host|sent$")
        waitForRows("request sent", "host timeout")
        // Reset clears the tag and the search, restoring all four rows.
        click("Reset")
        waitForRows("connecting to Host", "request sent", "cache almost full", "host timeout")

        // Search steps through its matches; case-sensitive search drops "Host".
        click("Search")
        type("Search", "host")
        // Host matches connecting to Host and host timeout, shown as current/total. The > button
        // then moves to the second.
        waitFor("two matches") { "1/2" in it }
        click(">")
        waitFor("the second match") { "2/2" in it }
        // Case-sensitive search leaves host timeout alone, so the count becomes 1/1.
        click("Case-sensitive search")
        waitFor("one match") { "1/1" in it }
        // A filter that hides the matches searches again.
        type("Tag", "Disk")
        // Tag Disk keeps only cache almost full, which holds no host, so the count drops to 0/0.
        waitFor("no match") { "0/0" in it }
        type("Tag", "")
        click("Close search")

        // The app picker lists the installed apps; picking this one keeps its lines only.
        click("Choose the app")
        // The list is awaited by this app's package name, which is also the label clicked next.
        waitFor("the app list") { lines -> lines.any { "io.github.nordatix.logsleuth.app" in it } }
        click("io.github.nordatix.logsleuth.app")
        // Only host timeout was written with this app's uid.
        waitForRows("host timeout")
    }

    @Test
    fun backClosesTheLineDetailsAndTheMenu() {
        logFile.appendText(line(10123, 'W', "Foo", "hello there"))
        waitForRows("hello there")
        // Clicking a row opens its details, recognised by their Close button.
        click("hello there")
        waitFor("the line's details") { "[Close]" in it }
        // back() returns whether something handled the back press.
        assertTrue(screen.back())
        // the log stays: back took the sheet, not the screen
        waitFor("the details closed") { "[Close]" !in it && "[Pause]" in it }

        click("More options")
        // The menu is recognised by its Restart entry.
        waitFor("the menu") { "[Restart]" in it }
        assertTrue(screen.back())
        waitFor("the menu closed") { "[Restart]" !in it && "[Pause]" in it }
    }
}
