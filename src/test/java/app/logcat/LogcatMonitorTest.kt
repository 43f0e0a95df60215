/*
 * Runs LogcatMonitor end to end against a logcat fed from the file named by the
 * LOGSLEUTH_LOGCAT_FILE environment variable. Each test empties that file and builds a monitor on
 * a database created through the app's migrations. It then picks an access mode through the shared
 * settings store, appends lines to the file, and waits on the monitor's flows, its snapshot or the
 * stored crash rows. Set-up and tear-down both close and clear J2.b_2.main, and tear-down restarts
 * the settings store, so neither the shell nor the chosen mode carries over into the next test.
 */
package app.logcat

import app.crash.ContextStore
import app.crash.CrashEventReporter
import app.engine.EngineState
import app.locale.SettingsRepository
import app.locale.SettingsRepositoryTest
import app.model.AppInfoRepository
import app.recording.RecordingNotificationHelper
import app.shizuku.ShizukuManager
import callalix.ShellStatus
import callalix.ShellStatusChecker
import io.github.nordatix.logsleuth.app.data.db.AppDatabase
import io.github.nordatix.logsleuth.app.data.db.AppDatabase_Impl
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** LogcatMonitor reading the logcat stand-in (stubs/bin on PATH, LOGSLEUTH_LOGCAT_FILE). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogcatMonitorTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The environment variable must be set: File(String) throws on a null path, so without it the
     * test class cannot even be instantiated.
     */
    private val logFile = File(System.getenv("LOGSLEUTH_LOGCAT_FILE"))
    /**
     * The database is built with the same three migrations the app uses. JUnit makes a new
     * instance per test, so each test gets its own open database, which tearDown closes.
     */
    private val db: AppDatabase_Impl = EngineState.build(
        AppDatabase_Impl(), app, "logsleuth.db",
        AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4,
    )
    private lateinit var settings: SettingsRepository
    private lateinit var rootManager: ShellStatusChecker
    private lateinit var monitor: LogcatMonitor

    @Before
    fun setUp() {
        // mkdirs first so that writeText can create the file; writing an empty string truncates
        // it, so each test starts with no lines.
        logFile.parentFile.mkdirs()
        logFile.writeText("")
        // one main shell per process: a new checker needs the last test's shell gone
        J2.b_2.main?.close()
        J2.b_2.main = null
        // The READ_LOGS grant is what lets the "adb" mode resolve as ready in useAccess.
        shadowOf(app).grantPermissions("android.permission.READ_LOGS")
        settings = SettingsRepository(app)
        val shizuku = ShizukuManager(app)
        rootManager = ShellStatusChecker(app)
        val reporter = CrashEventReporter(db.crashEventDao(), AppInfoRepository(app), ContextStore(app), RecordingNotificationHelper(app))
        // The same ShizukuManager goes to both the monitor and its AccessChecker, so both see one
        // Shizuku state.
        monitor = LogcatMonitor(shizuku, rootManager, AccessChecker(app, shizuku), reporter, db.bookmarkDao(), settings)
    }

    @After
    fun tearDown() {
        // The monitor is stopped before the database it writes crash events and bookmarks into is
        // closed.
        monitor.stop()
        db.close()
        J2.b_2.main?.close()
        J2.b_2.main = null
        SettingsRepositoryTest.restartStore()
    }

    // stamped a second ahead, so that no line predates the session the monitor has just started
    private fun line(pid: Int, level: Char, tag: String, message: String) =
        "${LogcatParser.formatTime(System.currentTimeMillis() + 1000)}  $pid  $pid $level $tag: $message"

    /**
     * Each line gets its own trailing newline, and the whole batch is written in one append, so
     * the reader only ever sees complete lines.
     */
    private fun append(vararg lines: String) = logFile.appendText(lines.joinToString("") { "$it\n" })

    // the settings store is shared by the tests: each one sets the access mode it needs
    private suspend fun useAccess(mode: String, expected: LogcatAccess) {
        // Polls every 20 ms until the monitor has taken up both the new mode and the expected
        // access. If it never settles, withTimeout throws after 10 s and the test fails.
        settings.setPrivilegeMode(mode)
        withTimeout(10_000) {
            while (monitor.accessMode != mode || monitor.logcatAccess.value != expected) {
                delay(20)
            }
        }
    }

    @Test
    fun linesArriveAsParsedEntriesInOrder() = runBlocking {
        useAccess("adb", LogcatAccess(AccessMethod.READ_LOGS, true))
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is already
        // collecting from logs before acquire starts reading.
        val received = async(start = CoroutineStart.UNDISPATCHED) { monitor.logs.take(3).toList() }
        monitor.setForeground(true)
        monitor.acquire()
        // The unparsed line between the first and second entries is dropped. The seq check below
        // gives 1, 2, 3, showing that it takes no sequence number.
        append(line(100, 'I', "First", "one"), "not a logcat line", line(101, 'W', "Second", "two: with colon"), line(102, 'E', "Third", "three"))
        val entries = withTimeout(10_000) { received.await() }
        assertEquals(listOf("First", "Second", "Third"), entries.map { it.tag })
        // "two: with colon" survives whole, so only the first ": " after the tag separates tag
        // from message.
        assertEquals(listOf("one", "two: with colon", "three"), entries.map { it.message })
        assertEquals(listOf(100, 101, 102), entries.map { it.pid })
        assertEquals(listOf(LogLevel.I, LogLevel.W, LogLevel.E), entries.map { it.level })
        assertEquals(listOf(1L, 2L, 3L), entries.map { it.seq })
        // Once entries have flowed, connectState must also reach RUNNING.
        withTimeout(10_000) { monitor.connectState.first { it == ServiceState.RUNNING } }
        // runBlocking would otherwise return the last expression's value, and JUnit 4 rejects test
        // methods that do not return void.
        Unit
    }

    @Test
    fun restartFollowsTheStoredLinesWithoutStoringThemAgain() = runBlocking {
        useAccess("adb", LogcatAccess(AccessMethod.READ_LOGS, true))
        monitor.setForeground(true)
        monitor.acquire()
        append(line(100, 'I', "Before", "one"), line(101, 'I', "Before", "two"))
        // Both lines must be in the snapshot before restart, so the restart has something already
        // stored to follow.
        withTimeout(10_000) { while (monitor.snapshot().entries.size < 2) delay(20) }
        // Subscribed before restart, this collector waits past any earlier entry for the first one
        // tagged After.
        val received = async(start = CoroutineStart.UNDISPATCHED) { monitor.logs.first { it.tag == "After" } }
        monitor.restart()
        append(line(102, 'I', "After", "three"))
        withTimeout(10_000) { received.await() }
        // Exactly one, two, three: the lines read before the restart are not added to the snapshot
        // a second time.
        assertEquals(listOf("one", "two", "three"), monitor.snapshot().entries.map { it.message })
    }

    @Test
    fun liveOnlyOnStartSkipsTheLinesBeforeTheStart() = runBlocking {
        // This line is written before the monitor starts, with a fixed timestamp instead of one
        // from line().
        append("03-14 09:26:53.123   100   100 I Old: before the start")
        // The live-only setting is stored before the access mode is chosen and before acquire.
        settings.setLiveOnlyOnStart(true)
        useAccess("adb", LogcatAccess(AccessMethod.READ_LOGS, true))
        val received = async(start = CoroutineStart.UNDISPATCHED) { monitor.logs.first() }
        monitor.setForeground(true)
        monitor.acquire()
        append(line(101, 'I', "New", "after the start"))
        assertEquals("after the start", withTimeout(10_000) { received.await() }.message)
        // The old line is neither emitted nor stored: the first entry and the whole snapshot are
        // the new line alone.
        assertEquals(listOf("after the start"), monitor.snapshot().entries.map { it.message })
    }

    @Test
    fun rootAccessTakesTheSuPath() = runBlocking {
        // The root shell must be READY before "root" is selected, or useAccess would wait for a
        // ready ROOT access that never comes.
        rootManager.refresh(true)
        withTimeout(10_000) { rootManager.statusFlow.first { it == ShellStatus.READY } }
        useAccess("root", LogcatAccess(AccessMethod.ROOT, true))
        val received = async(start = CoroutineStart.UNDISPATCHED) { monitor.logs.first() }
        // Unlike the other tests, setForeground is not called here, and entries still arrive.
        monitor.acquire()
        append(line(200, 'D', "RootTag", "through su"))
        val entry = withTimeout(10_000) { received.await() }
        assertEquals("through su", entry.message)
        assertEquals(AccessMethod.ROOT, monitor.logcatAccess.value.method)
    }

    @Test
    fun shizukuAbsentIsAnError() = runBlocking {
        useAccess("shizuku", LogcatAccess(AccessMethod.SHIZUKU, false))
        monitor.acquire()
        assertEquals(LogcatAccess(AccessMethod.SHIZUKU, false), monitor.logcatAccess.value)
        // With Shizuku absent, acquire leaves the access not ready and puts connectState in ERROR.
        assertEquals(ServiceState.ERROR, monitor.connectState.value)
    }

    /**
     * Reads crash_events directly and joins packageName, type and firstLine into one string per
     * row, in id order. The statement is closed in finally even if a read throws.
     */
    private fun storedCrashes(): List<String> = db.perform(true, false) {
        val statement = (it as w2.a_2).Q("SELECT packageName, type, firstLine FROM crash_events ORDER BY id")
        try {
            val rows = ArrayList<String>()
            while (statement.I()) {
                rows.add("${statement.l(0)} ${statement.l(1)} ${statement.l(2)}")
            }
            rows
        } finally {
            statement.close()
        }
    } as List<String>

    @Test
    fun crashesAreStoredAsCrashEventsExceptBlacklisted() = runBlocking {
        // The package is blacklisted before any access is chosen.
        settings.addToCrashBlacklist("com.example.ignored")
        useAccess("adb", LogcatAccess(AccessMethod.READ_LOGS, true))
        withTimeout(10_000) {
            // The loop waits until the crash recorder lists the blacklisted package, so the
            // blacklist is in force before any crash line is read.
            while ("com.example.ignored" !in monitor.crashRecorder.activeKeys) delay(20)
        }
        monitor.setForeground(true)
        monitor.acquire()
        // Three crash patterns are appended: a Java crash of crashy with its death notice, a
        // native signal from libc followed by the native package's death, and a Java crash of the
        // blacklisted package.
        append(
            line(4321, 'E', "AndroidRuntime", "FATAL EXCEPTION: main"),
            line(4321, 'E', "AndroidRuntime", "Process: com.example.crashy, PID: 4321"),
            line(4321, 'E', "AndroidRuntime", "java.lang.RuntimeException: boom"),
            line(1000, 'I', "ActivityManager", "Process com.example.crashy (pid 4321) has died"),
            line(5555, 'F', "libc", "Fatal signal 11 (SIGSEGV), code 1 (SEGV_MAPERR), fault addr 0x0 in tid 5555 (RenderThread), pid 5555 (com.example.native)"),
            line(1000, 'I', "ActivityManager", "Process com.example.native (pid 5555) has died"),
            line(6666, 'E', "AndroidRuntime", "FATAL EXCEPTION: main"),
            line(6666, 'E', "AndroidRuntime", "Process: com.example.ignored, PID: 6666"),
            line(1000, 'I', "ActivityManager", "Process com.example.ignored (pid 6666) has died"),
        )
        withTimeout(10_000) {
            // The loop polls every 50 ms until two crash rows exist.
            while (storedCrashes().size < 2) delay(50)
        }
        // The extra wait gives a third row time to land if one were written, so the exact two-item
        // check below also shows the blacklisted crash was not stored.
        delay(300)
        // the two reports are stored by separate coroutines, in either order
        assertEquals(
            listOf(
                "com.example.crashy CRASH FATAL EXCEPTION: main",
                "com.example.native NATIVE Fatal signal 11 (SIGSEGV), code 1 (SEGV_MAPERR), fault addr 0x0 in tid 5555 (RenderThread), pid 5555 (com.example.native)",
            ),
            storedCrashes().sorted(),
        )
    }
}
