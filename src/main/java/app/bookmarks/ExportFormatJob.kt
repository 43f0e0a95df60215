/*
 * Exports this session in the given format and, on success, shares the file as ZIP or plain text.
 */
package app.bookmarks

import app.sharing.ExportFormat

suspend fun CrashListViewModel.exportFormatJob(format: ExportFormat) {
    exporter.exportSession(sessionId, format).onSuccess { file ->
        exporter.shareFile(
            file = file,
            mimeType = if (format == ExportFormat.ZIP) "application/zip" else "text/plain"
        )
        }
    }
