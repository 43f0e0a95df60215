/*
 * Exports this session as a ZIP and, on success, copies the file to the given Uri.
 */
package app.bookmarks

import android.net.Uri
import app.sharing.ExportFormat

suspend fun CrashListViewModel.exportToUriJob(uri: Uri) {
    exporter.exportSession(
        sessionId = sessionId,
        format = ExportFormat.ZIP
    ).onSuccess { file -> exporter.copyToUri(file, uri) }
    }
