/*
 * Packages crash events and log sessions into zip or plain-text files under the cache "exports"
 * directory, and hands them on to other apps. The two export methods load the SessionEntity
 * through sessionDao and pick an output path with exportFile. They write UTF-8 entries through
 * writeZipEntry, then prune exports older than a day with deleteOldExports. copyToUri, shareFile
 * and the text-sharing methods deliver a finished file or text to a content URI or a share
 * chooser. The suspend methods report failures inside Result instead of throwing.
 */
package app.crash2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import app.locale.SettingsRepository
import app.logs.store.CrashEventEntity
import app.logs.store.SessionDao
import app.logs.store.SessionEntity
import app.logs.store.getSession
import app.sharing.ExportFormat
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiagnosticsExporter(
    internal val context: Context,
    private val sessionDao: SessionDao,
    internal val settingsRepository: SettingsRepository,
) {
    /**
     * Bundles one crash event with its owning session into a zip. The optional parts are added
     * only when their flag is exactly true, so null behaves like false.
     */
    suspend fun exportReport(
        session: CrashEventEntity,
        shareSessionLog: Boolean?,
        shareDeviceInfo: Boolean?,
    ): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            // A null sessionId and a failed lookup both end in error(), which runCatching turns
            // into a failed Result.
            val sessionEntity = session.sessionId?.let { sessionDao.getSession(it) } ?: error("missing session")
            // The name comes from the session name and id, so exporting again for the same session
            // overwrites the same zip. For example, name "My run!" with id 7 becomes
            // "My_run__7.zip".
            val file = exportFile(sessionEntity, "zip")
            // Decides only which entry name the event text gets at the end of the archive.
            val aps = session.type == "aps_crash"
            // use() closes the stream, which finishes the archive before the file is returned.
            ZipOutputStream(file.outputStream().buffered()).use { zip ->
                zip.writeZipEntry("README.txt", DiagnosticsReport.readmeText())
                zip.writeZipEntry("app-info.txt", buildAppInfo(session))
                // logcat.txt is added only when contextPath names an existing regular file;
                // otherwise it is skipped without error.
                session.contextPath?.let { File(it) }?.takeIf { it.isFile }?.let { zip.writeZipEntry("logcat.txt", it.readText()) }
                if (shareSessionLog == true) {
                    // A log file already on disk is preferred; otherwise the same text is
                    // generated. Either way the entry gets the same name.
                    val logFile = LogSessionTxt.file(context, sessionEntity)
                    if (logFile.exists()) {
                        zip.writeZipEntry(LogSessionTxt.nameFile(sessionEntity), logFile.readText())
                    } else {
                        val content = LogSessionTxt.content(context, sessionEntity)
                        zip.writeZipEntry(LogSessionTxt.nameFile(sessionEntity), content)
                    }
                }
                if (shareDeviceInfo == true) {
                    zip.writeZipEntry("device-info.txt", buildDeviceInfo())
                }
                zip.writeZipEntry("session.txt", buildSessionHeader(sessionEntity))
                zip.writeZipEntry(
                    if (aps) "aps-crash.txt" else "stack.txt",
                    buildEntryText(session),
                )
            }
            // Runs after the zip is closed; the new file's modification time is the current time,
            // so it survives the cutoff.
            deleteOldExports()
            file
        }
    }

    /**
     * TXT yields a single text file of the session log; any other format yields a zip with README,
     * the log and session.txt.
     */
    suspend fun exportSession(
        sessionId: Long,
        format: ExportFormat,
    ): Result<File> = withContext(Dispatchers.IO) {
        runCatching {
            val session = sessionDao.getSession(sessionId) ?: error("missing session")
            // The labelled return leaves runCatching early with the written .txt file, so the zip
            // code below is skipped.
            if (format == ExportFormat.TXT) return@runCatching exportFile(session, "txt").apply { writeText(LogSessionTxt.content(context, session)) }
            val file = exportFile(session, "zip")
            ZipOutputStream(file.outputStream().buffered()).use { zip ->
                zip.writeZipEntry(
                    "README.txt",
                    buildString {
                        appendLine(DiagnosticsReport.readmeText())
                        appendLine("name=${session.name}")
                        appendLine("logcatCommand=${LogcatCommand.render(session)}")
                        appendLine("accessKind=${session.accessKind}")
                        appendLine("logScope=${DiagnosticsReport.logScopeLabel(session)}")
                    },
                )
                zip.writeZipEntry(
                    LogSessionTxt.nameFile(session),
                    LogSessionTxt.content(context, session),
                )
                zip.writeZipEntry(
                    "session.txt",
                    buildString {
                        appendLine("id=${session.id}")
                        appendLine("name=${session.name}")
                        appendLine("filterPackage=${session.filterPackage ?: ""}")
                        appendLine("logcatCommand=${LogcatCommand.render(session)}")
                        appendLine("startedAt=${session.startedAt}")
                        appendLine("endedAt=${session.endedAt ?: ""}")
                        appendLine("lineCount=${session.lineCount}")
                        appendLine("accessKind=${session.accessKind}")
                        appendLine("logScope=${DiagnosticsReport.logScopeLabel(session)}")
                    },
                )
            }
            deleteOldExports()
            file
        }
    }

    /**
     * Opens the target in "w" mode. A null stream from openOutputStream becomes a failed Result
     * instead of a silent no-op.
     */
    suspend fun copyToUri(sourceFile: File, targetUri: Uri): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            context.contentResolver.openOutputStream(targetUri, "w")?.use { out ->
                sourceFile.inputStream().use { it.copyTo(out) }
            } ?: error("open output stream")
            // Makes the Result hold Unit rather than the copied byte count.
            Unit
        }
    }

    /**
     * FileProvider.getUriForFile throws if the file lies outside the paths configured for that
     * authority. FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on a Context
     * that may not be an Activity.
     */
    fun shareFile(file: File, mimeType: String) {
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = mimeType
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(
            Intent.createChooser(intent, context.getString(io.github.nordatix.logsleuth.app.R.string.diag_export))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    suspend fun shareText(text: String, label: String): Result<Unit> {
        // Texts too large for an intent extra are shared as a file instead.
        if (text.length > 400_000) {
            return shareLargeText(label, text)
        }
        // Wraps startActivity so a failure to launch the chooser comes back as a failed Result.
        return runCatching {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
            }
            context.startActivity(
                Intent.createChooser(intent, context.getString(io.github.nordatix.logsleuth.app.R.string.diag_export))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

    /**
     * The timestamp in the name gives each share a new file, unlike exportFile. deleteOldExports
     * clears these files only when a later export runs.
     */
    suspend fun shareLargeText(label: String, text: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val dir = File(context.cacheDir, "exports").apply { mkdirs() }
            val safe = label.replace(Regex("[^\\w.-]+"), "_")
            val file = File(dir, "${safe}_${System.currentTimeMillis()}.txt")
            file.writeText(text)
            shareFile(file, "text/plain")
        }
    }

    /**
     * Creates the directory but not the file; callers write to the returned path.
     */
    private fun exportFile(session: SessionEntity, extension: String): File {
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        val safe = session.name.replace(Regex("[^\\w.-]+"), "_")
        return File(dir, "${safe}_${session.id}.$extension")
    }

    internal fun deleteOldExports() {
        runCatching {
            val exportDir = File(context.cacheDir, "exports")
            // 24 * 60 * 60 * 1000 = 86,400,000 ms, so only files last modified more than a day ago
            // are removed.
            val cutoff = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
            // listFiles() returns null when the directory is missing, so nothing is deleted.
            // runCatching swallows any error, so pruning never fails an export.
            exportDir.listFiles()?.filter { it.lastModified() < cutoff }?.forEach { it.delete() }
        }
    }

    /**
     * Each call writes one complete entry in order. ZipOutputStream throws ZipException on a
     * second entry with the same name, so names within one archive must differ.
     */
    internal fun ZipOutputStream.writeZipEntry(name: String, text: String) {
        putNextEntry(ZipEntry(name))
        write(text.toByteArray(Charsets.UTF_8))
        closeEntry()
    }

    /**
     * A null endedAt or filterPackage is written as an empty value, so every key is always
     * present.
     */
    private fun buildSessionHeader(session: SessionEntity): String = buildString {
        appendLine("name=${session.name}")
        appendLine("startedAt=${session.startedAt}")
        appendLine("endedAt=${session.endedAt ?: ""}")
        appendLine("lineCount=${session.lineCount}")
        appendLine("access=${session.accessKind}")
        appendLine("filterPackage=${session.filterPackage ?: ""}")
    }

    /**
     * Null fields are left out except the package, which falls back to "unknown".
     */
    internal fun buildAppInfo(session: CrashEventEntity): String = buildString {
        session.appName?.let { appendLine("APP_NAME: $it") }
        appendLine("PACKAGE: ${session.packageName ?: "unknown"}")
        session.versionName?.let { appendLine("VERSION_NAME: $it") }
        session.versionCode?.let { appendLine("VERSION_CODE: ${it.toLong()}") }
    }

    /**
     * The blank line separates the key lines from the snippet, which is appended without a
     * trailing newline.
     */
    internal fun buildEntryText(session: CrashEventEntity): String = buildString {
        appendLine("type=${session.type}")
        appendLine("time=${session.time}")
        appendLine("pid=${session.pid}")
        appendLine()
        append(session.snippet)
    }

    internal fun buildDeviceInfo(): String = buildString {
        appendLine("manufacturer=${Build.MANUFACTURER}")
        appendLine("brand=${Build.BRAND}")
        appendLine("model=${Build.MODEL}")
        appendLine("device=${Build.DEVICE}")
        appendLine("product=${Build.PRODUCT}")
        appendLine("board=${Build.BOARD}")
        // joinToString uses its default ", " separator.
        appendLine("abis=${Build.SUPPORTED_ABIS.joinToString()}")
        appendLine("android=${Build.VERSION.RELEASE} (sdk ${Build.VERSION.SDK_INT})")
        // Looks up this app's own package with no flags, only to print its versionName.
        val pkgInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        appendLine("app=${context.packageName} ${pkgInfo.versionName}")
    }
}
