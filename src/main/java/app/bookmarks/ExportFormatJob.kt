package app.bookmarks

import app.crash2.DiagnosticsExporter

suspend fun CrashListViewModel.exportFormatJob(format: DiagnosticsExporter.LogsFormat) {
    // Only ZIP is shared as application/zip; every other format is labelled text/plain.
    exporter.exportSession(sessionId, format).onSuccess { file ->
        exporter.shareFile(
            file = file,
            mimeType = if (format == DiagnosticsExporter.LogsFormat.ZIP) "application/zip" else "text/plain"
        )
        }
    }
