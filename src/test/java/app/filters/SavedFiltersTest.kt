/*
 * Runs the filters screen's actions against a FilterViewModel built from the app's component. Its
 * filters flow is collected on an unconfined scope so the flow's value stays current. A filter is
 * saved, exported to a file in the cache directory, deleted and imported back, and after each
 * round trip it is compared field by field with its database id reset to 0. Imports go through
 * StateActionFunction, and their outcome is read from the O4 snackbar they are given.
 */
package app.filters

import android.net.Uri
import app.di.AppComponent
import app.lambdas.StateActionFunction
import app.locale.SettingsRepositoryTest
import app.logcat.LogLevel
import app.logging.LogFilter
import app.logging.copy
import app.model.AppInfoRepository
import app.settleUntil
import app.ui.wiring.DispatchFunction
import app.ui3.O4
import io.github.nordatix.logsleuth.app.LogSleuthApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The filters screen's own actions on the saved filters (its view model from the app's component):
 * a filter saved in the editor is exported to a file, deleted, and imported back from that file with
 * every field; a file that is not a filter export reports the import error.
 */
@RunWith(RobolectricTestRunner::class)
class SavedFiltersTest {
    private val app = RuntimeEnvironment.getApplication() as LogSleuthApp
    private val component = app.generatedComponent() as AppComponent
    private val collectors = CoroutineScope(Dispatchers.Unconfined)

    @Suppress("UNCHECKED_CAST")
    private fun saved(flow: StateFlow<*>) = flow.value as List<LogFilter>

    /**
     * Each import gets a fresh O4, so currentSnackbarData shows only that import's message:
     * "imported" on success and "not a filter file" on failure.
     */
    private fun import(viewModel: FilterViewModel, file: File): O4 {
        val snackbar = O4()
        StateActionFunction(collectors, app, viewModel, snackbar, "imported", "not a filter file", 1).invoke(Uri.fromFile(file))
        return snackbar
    }

    @After
    fun tearDown() = SettingsRepositoryTest.restartStore()

    @Test
    fun savedFilterIsExportedAndImportedBack() {
        val viewModel = FilterViewModel(component.provideFilterDao(), component.appInfoRepository.get() as AppInfoRepository)
        collectors.launch { viewModel.filters.collect {} }
        // Values that the export escapes (a backslash, a line break) and that differ from a new filter's defaults.
        val filter = LogFilter(0L, "crashes\nonly", LogLevel.W, setOf(LogLevel.E, LogLevel.F), "at \\w+", "debug", "Runtime",
            true, true, "com.example", true, false, "12", "34", "1000")
        // This dispatch saves the filter, after which the list holds one entry.
        DispatchFunction(15, viewModel, e0.h0_2(true)).m(filter)
        settleUntil(100) { saved(viewModel.filters).size == 1 }
        val stored = saved(viewModel.filters).single()
        // Saving gives the filter a database id, so copy resets it to 0 before the comparison.
        assertEquals(filter, stored.copy(id = 0L))

        val file = File(app.cacheDir, "filters.txt")
        DispatchFunction(13, viewModel, app).m(Uri.fromFile(file))
        // The export starts with a version header and a --- separator, and writes the line break
        // in the name as a backslash followed by n, so each field stays on one line.
        assertTrue(file.readText().startsWith("logsleuth-filters 1\n---\nname=crashes\\nonly\n"))

        // FilterActions deletes the stored filter, emptying the list before the import.
        FilterActions(viewModel, stored, 1).invoke()
        settleUntil(100) { saved(viewModel.filters).isEmpty() }
        val done = import(viewModel, file)
        settleUntil(100) { saved(viewModel.filters).size == 1 && done.currentSnackbarData != null }
        // Every field survives export and import, including the escaped name and the backslash in
        // the regex text.
        assertEquals(filter, saved(viewModel.filters).single().copy(id = 0L))
        assertEquals("imported", done.currentSnackbarData!!.message)

        // The file has a field line but no header, so the import refuses it and the saved list
        // stays at one filter.
        val other = File(app.cacheDir, "notes.txt").apply { writeText("name=crashes\n") }
        val failed = import(viewModel, other)
        settleUntil(100) { failed.currentSnackbarData != null }
        assertEquals("not a filter file", failed.currentSnackbarData!!.message)
        assertEquals(1, saved(viewModel.filters).size)
    }
}
