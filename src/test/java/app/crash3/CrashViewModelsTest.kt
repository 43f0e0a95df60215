/*
 * Stores crash events directly through the DAO, then builds the three crash view models by hand
 * with dependencies from the app's component. Each model's state flow is collected on an
 * unconfined scope and polled with settleUntil until the expected value shows. The test checks, in
 * turn, the package list, one package's crash list, one crash's report, the report's ZIP, and a
 * delete through the list's action callback. SettingsRepositoryTest.restartStore runs after the
 * test, so the settings store is rebuilt for the next one.
 */
package app.crash3

import androidx.lifecycle.SavedStateHandle
import app.crash.ContextStore
import app.crash.CrashEventCleaner
import app.crash.CrashGroup
import app.crash2.DiagnosticsExporter
import app.di.AppComponent
import app.locale.SettingsRepository
import app.locale.SettingsRepositoryTest
import app.logs.store.CrashEventEntity
import app.recording.RecordingNotificationHelper
import app.settleUntil
import io.github.nordatix.logsleuth.app.LogSleuthApp
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Stored crash events as the crash screens' view models show them (their dependencies from the app's
 * component): the packages with their counts, one package's crashes, one crash with its log context
 * and its exported report; a deleted crash stays until the undo window is over.
 */
@RunWith(RobolectricTestRunner::class)
class CrashViewModelsTest {
    private val app = RuntimeEnvironment.getApplication() as LogSleuthApp
    private val component = app.generatedComponent() as AppComponent
    private val dao = component.provideCrashEventDao()
    private val cleaner = component.crashEventCleaner.get() as CrashEventCleaner
    private val settings = component.settingsRepository.get() as SettingsRepository
    private val contextStore = component.contextStore.get() as ContextStore
    /**
     * Unconfined starts each collector at once on the calling thread, so collection is already
     * under way when watch returns.
     */
    private val collectors = CoroutineScope(Dispatchers.Unconfined)

    // one settings store per process: the next app starts without this one
    @After
    fun tearDown() = SettingsRepositoryTest.restartStore()

    /**
     * Inserts one event with id 0 and returns the Long the insert yields, which the test then
     * finds as that event's id. The snippet is the first line plus one stack frame in pkg.
     */
    private fun store(time: Long, pkg: String, firstLine: String, contextPath: String? = null): Long {
        val event = CrashEventEntity(0, null, time, 100, pkg, "CRASH", firstLine, "$firstLine\n\tat $pkg.Main.run(Main.java:1)",
            null, null, null, contextPath)
        return dao.database.perform(false, true) { dao.insertAdapter.C(it as w2.a_2, event) } as Long
    }

    // the screens collect these state flows; values arrive while they are collected
    @Suppress("UNCHECKED_CAST")
    private fun <T> watch(flow: Flow<*>): () -> T {
        collectors.launch { flow.collect {} }
        // The getter reads the StateFlow's current value, so each call sees the latest emission.
        return { (flow as kotlinx.coroutines.flow.StateFlow<*>).value as T }
    }

    @Test
    fun storedCrashesReachThePackagesTheListAndTheDetail() {
        // save returns the path stored as the first crash's context. The saved text is what the
        // detail and the report read back.
        val context = contextStore.save(999, "I/ActivityManager: Start proc com.example.a")
        val first = store(1_000, "com.example.a", "FATAL EXCEPTION: main", context)
        val second = store(2_000, "com.example.a", "FATAL EXCEPTION: worker")
        // The times order the events: b's single crash at 3000 is the newest of the three.
        store(3_000, "com.example.b", "FATAL EXCEPTION: main")

        val packages = watch<List<CrashGroup>>(CrashViewModel(dao, cleaner, settings).visibleItems)
        settleUntil(100) { packages().size == 2 }
        // Each group pairs a package with its crash count, and b is expected before a.
        assertEquals(listOf("com.example.b" to 1, "com.example.a" to 2), packages().map { it.packageName to it.count })

        // The package and the event come in through SavedStateHandle keys, and only a's two
        // crashes are listed.
        val listModel = CrashDetailViewModel(SavedStateHandle(mapOf("packageName" to "com.example.a", "eventId" to first)),
            dao, cleaner, component.diagnosticsExporter.get() as DiagnosticsExporter, contextStore,
            component.notificationHelper.get() as RecordingNotificationHelper, settings)
        val crashes = watch<List<CrashEventEntity>>(listModel.uiState)
        settleUntil(100) { crashes().size == 2 }
        assertEquals(setOf(first, second), crashes().map { it.id }.toSet())

        val report = CrashReportViewModel(SavedStateHandle(mapOf("eventId" to first)), dao, contextStore,
            component.diagnosticsExporter.get() as DiagnosticsExporter, settings,
            component.notificationHelper.get() as RecordingNotificationHelper, cleaner, app)
        val detail = watch<UiState>(report.state)
        // The event loads after construction, so the wait is for it to become non-null.
        settleUntil(100) { detail().event != null }
        assertEquals("FATAL EXCEPTION: main", detail().event!!.firstLine)
        assertEquals("FATAL EXCEPTION: main\n\tat com.example.a.Main.run(Main.java:1)", detail().event!!.snippet)
        // contextQuery is the text saved to the context store, reached through the event's context
        // path.
        assertEquals("I/ActivityManager: Start proc com.example.a", detail().contextQuery)

        // the exported report holds the crash and its log context
        val zip = ZipFile(runBlocking { report.createReportFile() }!!)
        // createReportFile returns a nullable file, and the !! turns a null into a failure here.
        val entries = zip.entries().toList().associate { it.name to zip.getInputStream(it).reader().readText() }
        assertTrue(entries.getValue("crash.txt").contains("FATAL EXCEPTION: main\n\tat com.example.a.Main.run(Main.java:1)"))
        // context.log holds the saved context exactly, with nothing added.
        assertEquals("I/ActivityManager: Start proc com.example.a", entries["context.log"])

        // delete from the list: hidden at once, stored until the undo window (4 s) has passed
        CrashActionCallback(0, listModel, crashes().first { it.id == second }).invoke()
        // The deleted crash leaves the list's state at once.
        settleUntil(100) { crashes().size == 1 }
        // Advancing the main looper's clock by 5 s passes the 4 s window, so the delayed delete
        // runs and a's count drops from 2 to 1.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS)
        settleUntil(100) { packages().first { it.packageName == "com.example.a" }.count == 1 }
    }
}
