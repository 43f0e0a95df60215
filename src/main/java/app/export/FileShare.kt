/*
 * Exports a session in the given format and, on success, passes the file to shareFile.
 */
package app.export

import app.logs.store.SessionEntity
import app.sharing.ExportFormat

internal class FileShare(private val state: SessionViewModel, private val item: SessionEntity, private val format: ExportFormat) {

    suspend operator fun invoke() {
        val share = state.exporter
        val exportSession = share.exportSession(item.id, format)
        // ZIP maps to application/zip and every other format to text/plain; a failed export leads
        // to no further action.
        exportSession.onSuccess { file ->
            state.exporter.shareFile(file, if (format == ExportFormat.ZIP) "application/zip" else "text/plain")
        }
    }
}
