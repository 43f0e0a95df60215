/*
 * Tests session handling against the app's real component. Logs are imported from temporary files
 * through the Importer, and the detail and list view models are built by hand from the component's
 * DAOs and services. The detail is polled through its state flow, and the list's import goes
 * through PickedImport with an O4 that receives snackbar messages. Rename drives the dialog's
 * composed Save through Composition, and delete and undo advance the main looper past the delete
 * window. Each test checks the view model's state and also what the session DAO and the file
 * system hold afterwards.
 */
package app.export

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.appinfo.SequencedEntry
import app.bookmarks.CrashListViewModel
import app.bookmarks.SessionDetailUiState
import app.crash.ContextStore
import app.crash.CrashEventCleaner
import app.crash2.DiagnosticsExporter
import app.di.AppComponent
import app.importer.Importer
import app.locale.SettingsRepository
import app.logs.store.SessionEntity
import app.logs.store.getAllSessions
import app.logs.store.getSession
import app.model.AppInfoRepository
import app.recording.RecordingManager
import app.settleUntil
import app.sharing.ExportFormat
import app.ui3.O4
import io.github.nordatix.logsleuth.app.LogSleuthApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import uitree.Composition
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.TimeUnit

/**
 * Sessions as the sessions list and the session detail handle them, with the app's own component:
 * an imported log read back in the detail; a ZIP picked by the list's import opens as a new session, a
 * missing file says why; a rename saves the trimmed name and refuses a blank one; a delete that is undone
 * keeps the session, one that is not removes row and file after the undo window.
 */
@RunWith(RobolectricTestRunner::class)
class SessionsTest {
    private val app = RuntimeEnvironment.getApplication() as LogSleuthApp
    private val component = app.generatedComponent() as AppComponent
    private val sessionDao = component.provideSessionDao()
    private val importer = component.importer.get() as Importer
    private val exporter = component.diagnosticsExporter.get() as DiagnosticsExporter

    private fun importLog(vararg lines: String): Long {
        val file = File.createTempFile("imported", ".log")
        // Lines are joined with newlines and end with one, so a two-line import gives a file of
        // exactly two complete lines.
        file.writeText(lines.joinToString("\n", postfix = "\n"))
        return runBlocking { importer.fetch(Uri.fromFile(file)) }.getOrThrow()
    }

    /**
     * The detail view model reads its session from the sessionId key of SavedStateHandle.
     */
    private fun detail(id: Long) = CrashListViewModel(SavedStateHandle(mapOf("sessionId" to id)), sessionDao, component.provideCrashEventDao(),
        component.provideBookmarkDao(), exporter, component.contextStore.get() as ContextStore,
        component.appInfoRepository.get() as AppInfoRepository, component.provideFilterDao(),
        component.settingsRepository.get() as SettingsRepository)

    private fun listViewModel() = SessionViewModel(sessionDao, component.crashEventCleaner.get() as CrashEventCleaner,
        component.provideBookmarkDao(), exporter, importer, component.recordingManager.get() as RecordingManager)

    @Test
    fun importedLogIsReadBackInTheDetail() {
        val id = importLog(
            "03-14 10:00:00.000  2000  2001  2001 I MyApp: hello import",
            "03-14 10:00:01.000  2000  2001  2001 E MyApp: it broke",
        )
        val session = runBlocking { sessionDao.getSession(id) }!!
        // An import is recorded with access kind IMPORT and the number of lines it read, here 2.
        assertEquals("IMPORT", session.accessKind)
        assertEquals(2L, session.lineCount)

        val detail = detail(id)
        // Entries load after construction, so the state is polled until both lines are in.
        settleUntil(100) { detail.state.value.entries.size == 2 }
        val state: SessionDetailUiState = detail.state.value
        assertEquals(session.name, state.session!!.name)
        // Messages come without the line's header fields: only the text after "MyApp: ".
        assertEquals(listOf("hello import", "it broke"), state.entries.map { (it as SequencedEntry).entry.message })
    }

    @Test
    fun importOfAMissingFileFailsWithoutASession() {
        val before = runBlocking { sessionDao.getAllSessions().size }
        // The path does not exist, so fetch returns a failed Result instead of throwing.
        val result = runBlocking { importer.fetch(Uri.fromFile(File("/nonexistent/missing.log"))) }
        assertTrue(result.exceptionOrNull() is FileNotFoundException)
        // The failure leaves no session behind, so the count is as before.
        assertEquals(before, runBlocking { sessionDao.getAllSessions().size })
    }

    @Test
    fun zipPickedInTheListOpensAsANewSessionAndAMissingFileSaysWhy() {
        val id = importLog("03-14 10:00:00.000  2000  2001  2001 I MyApp: zipped", "03-14 10:00:01.000  2000  2001  2001 W MyApp: too")
        // The ZIP exported from the first import is what the list's import then picks, so its two
        // lines must come back as a new session.
        val zip = runBlocking { exporter.exportSession(id, ExportFormat.ZIP) }.getOrThrow()
        val opened = mutableListOf<Long>()
        val snackbar = O4()
        // %1$s is filled with the failed file's path in the snackbar message.
        val picked = PickedImport(listViewModel(), { opened += it }, snackbar, "Could not import the file: %1\$s")

        picked(Uri.fromFile(zip))
        settleUntil(100) { opened.isNotEmpty() }
        // The callback received the new session's id, and that session holds the two lines from
        // the ZIP.
        assertEquals(2L, runBlocking { sessionDao.getSession(opened.single()) }!!.lineCount)

        val before = runBlocking { sessionDao.getAllSessions().size }
        picked(Uri.fromFile(File("/nonexistent/missing.log")))
        settleUntil(100) { snackbar.currentSnackbarData != null }
        assertTrue(snackbar.currentSnackbarData!!.message.startsWith("Could not import the file: /nonexistent/missing.log"))
        // The failed pick opens nothing: opened still holds only the id from the ZIP import.
        assertEquals(listOf(opened.single()), opened)
        assertEquals(before, runBlocking { sessionDao.getAllSessions().size })
    }

    @Test
    fun renameSavesTheTrimmedNameAndRefusesABlankOne() {
        val id = importLog("03-14 10:00:00.000  2000  2001  2001 I MyApp: named")
        val name = e0.h0_2(" Beta run ")
        // Both values are read and written through value in this test. The name starts untrimmed
        // and the dialog flag starts true.
        val dialog = e0.h0_2(true)
        // The rename dialog's Save, as the session screen composes it
        val save = Composition.setContent(Any(), B.w_2(detail(id), name, dialog, 20))
        assertTrue(save.click("Save"))
        // Save stores the name without its outer spaces and sets the dialog flag to false.
        settleUntil(100) { runBlocking { sessionDao.getSession(id) }!!.name == "Beta run" }
        assertFalse(dialog.value as Boolean)

        // A name of only spaces is blank. Save still closes the dialog but must leave the stored
        // name alone.
        name.value = "   "
        dialog.value = true
        assertTrue(save.click("Save"))
        assertFalse(dialog.value as Boolean)
        // Nothing is awaited here, so the looper runs, the background gets 500 ms and the looper
        // runs again before the check that Beta run is still stored.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertEquals("Beta run", runBlocking { sessionDao.getSession(id) }!!.name)
        // dispose ends the composition this test created.
        save.dispose()
    }

    @Test
    fun deleteIsUndoneOrCarriedOutAfterTheUndoWindow() {
        val viewModel = listViewModel()
        val id = importLog("03-14 10:00:00.000  2000  2001  2001 I MyApp: keep me")
        val session: SessionEntity = runBlocking { sessionDao.getSession(id) }!!

        // undo, as the snackbar's action does
        viewModel.onSessionAction(session)
        // onSessionAction first marks the session as pending in owner.
        settleUntil(100) { viewModel.owner.value == session }
        // Cancelling snapshot and clearing owner undoes the delete. Five seconds later, past the
        // window, the file and the row are unchanged.
        viewModel.snapshot?.cancel()
        viewModel.owner.value = null
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertTrue(File(session.filePath).exists())
        assertEquals(session, runBlocking { sessionDao.getSession(id) })

        viewModel.onSessionAction(session)
        settleUntil(100) { viewModel.owner.value == session }
        // Without undo, 4 s of main looper time completes the window. The row is then deleted,
        // owner is cleared and the file is removed.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        settleUntil(100) { runBlocking { sessionDao.getSession(id) } == null }
        assertNull(viewModel.owner.value)
        assertFalse(File(session.filePath).exists())
    }
}
