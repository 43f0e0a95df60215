/*
 * Builds a zip for one crash event in the cache "exports" directory and returns it as a Result, so
 * any thrown error becomes a failure. Old exports are deleted first. Overrides, or else the stored
 * settings, decide whether app and device info go in. Crash text is always written, and the
 * context log is added when its path names an existing file.
 */
package app.crash2

import app.locale.Settings2
import app.logs.store.CrashEventEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.regex.Pattern
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

internal suspend fun DiagnosticsExporter.exportCrash(
    appInfoOverride: Boolean? = null,
    deviceInfoOverride: Boolean? = null,
    crashInfo: CrashEventEntity,
    context: CoroutineScope,
): Result<File> = runCatching {
    deleteOldExports()
    val current: Settings2 = settingsRepository.dataStore.first() as Settings2
    val includeAppInfo = appInfoOverride ?: current.includeAppInfoInZip
    val includeDeviceInfo = deviceInfoOverride ?: current.includeDeviceInfoInZip
    val exportDir = File(this.context.cacheDir, "exports").apply { mkdirs() }
    val pkg = crashInfo.packageName ?: "unknown"
    // Each run of characters other than word characters, dots and hyphens becomes one underscore,
    // so "com.app/x y" gives "crash_com.app_x_y_<id>.zip".
    val zipFile =
        File(exportDir, "crash_${Pattern.compile("[^\\w.-]+").matcher(pkg).replaceAll("_")}_${crashInfo.id}.zip")

    ZipOutputStream(BufferedOutputStream(FileOutputStream(zipFile))).use { zout ->
        if (includeAppInfo) {
            zout.writeZipEntry("app.txt", buildAppInfo(crashInfo))
        }
        if (includeDeviceInfo) {
            zout.writeZipEntry("device.txt", buildDeviceInfo())
        }
        zout.writeZipEntry("crash.txt", buildEntryText(crashInfo))
        crashInfo.contextPath?.let { path ->
            File(path).takeIf { it.isFile }?.let {
                zout.putNextEntry(ZipEntry("context.log"))
                FileInputStream(it).use { input -> input.copyTo(zout) }
                zout.closeEntry()
            }
        }
    }
    zipFile
}
