/*
 * Exercises the diagnostics exporter taken from the running app's component. A log file is
 * imported through the Importer to get a session id, exported as a ZIP and opened to check its
 * entry names and contents, then handed to shareFile, whose chooser intent Robolectric records.
 * For crashes, the same CrashEventEntity is exported twice, once with the include-device setting
 * off and once with it on, and only the entry names differ.
 */
package app.crash2

import android.content.Intent
import android.net.Uri
import app.di.AppComponent
import app.importer.Importer
import app.locale.SettingsRepository
import app.logs.store.CrashEventEntity
import app.sharing.ExportFormat
import io.github.nordatix.logsleuth.app.LogSleuthApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipFile

/**
 * The diagnostics ZIPs as the exporter writes them: a session's (the live log's Save, shared as ZIP)
 * holds its log and is shared through the app's file provider; a crash's leaves out the device part
 * while include_device_zip is off.
 */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsExportTest {
    private val app = RuntimeEnvironment.getApplication() as LogSleuthApp
    private val component = app.generatedComponent() as AppComponent
    private val exporter = component.diagnosticsExporter.get() as DiagnosticsExporter

    /**
     * Reads every ZIP entry into a map from entry name to its text, closing the file through use.
     */
    private fun entries(zip: File): Map<String, String> = ZipFile(zip).use { z ->
        z.entries().toList().associate { it.name to z.getInputStream(it).readBytes().decodeToString() }
    }

    @Test
    fun sessionZipHoldsItsLog() {
        val log = File.createTempFile("buffer", ".log")
        log.writeText("03-14 09:26:53.123  1000  1234  1234 I ActivityManager: Start proc\n")
        // fetch returns a Result holding the new session's id. getOrThrow fails the test with the
        // import's own error.
        val id = runBlocking { (component.importer.get() as Importer).fetch(Uri.fromFile(log)) }.getOrThrow()

        val zip = runBlocking { exporter.exportSession(id, ExportFormat.ZIP) }.getOrThrow()
        val files = entries(zip)
        // The ZIP is written under cacheDir/exports.
        assertEquals(File(app.cacheDir, "exports"), zip.parentFile)
        assertTrue(files.keys.containsAll(listOf("README.txt", "session.txt")))
        assertTrue(files.values.any { it.contains("ActivityManager: Start proc") })

        exporter.shareFile(zip, "application/zip")
        // Robolectric records the activity that shareFile starts, and nextStartedActivity takes it
        // from that record.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The file's content URI is in the wrapped intent's EXTRA_STREAM, not on the chooser. The
        // single-argument getParcelableExtra is deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", stream.scheme)
    }

    @Test
    fun crashZipLeavesOutTheDeviceWhenTheSettingIsOff() {
        val settings = component.settingsRepository.get() as SettingsRepository
        val crash = CrashEventEntity(7, null, 1_000, 100, "com.example", "CRASH", "FATAL EXCEPTION: main",
            "FATAL EXCEPTION: main\n\tat com.example.Main.run(Main.java:1)", "Example", "1.0", 1L, null)

        runBlocking { settings.setIncludeDeviceZip(false) }
        // The crash is exported without being stored first. With the setting off, the ZIP holds
        // exactly app.txt and crash.txt.
        val without = entries(runBlocking { exporter.exportCrash(crashInfo = crash, context = GlobalScope) }.getOrThrow())
        assertEquals(setOf("app.txt", "crash.txt"), without.keys)

        runBlocking { settings.setIncludeDeviceZip(true) }
        val with = entries(runBlocking { exporter.exportCrash(crashInfo = crash, context = GlobalScope) }.getOrThrow())
        // Turning the setting on adds device.txt and nothing else, and crash.txt carries the stack
        // frame from the entity's text.
        assertEquals(setOf("app.txt", "device.txt", "crash.txt"), with.keys)
        assertTrue(with.getValue("crash.txt").contains("at com.example.Main.run"))
    }
}
