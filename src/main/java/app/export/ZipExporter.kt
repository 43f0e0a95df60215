/*
 * Exports a session as ZIP and, on success, copies the file to the given Uri; a failed export
 * leads to no further action.
 */
package app.export

import app.logs.store.SessionEntity
import app.sharing.ExportFormat
import android.net.Uri

internal class ZipExporter(private val state: SessionViewModel, private val item: SessionEntity, private val uri: Uri) {

    suspend operator fun invoke() {
        val zip = state.exporter
        val exportSession = zip.exportSession(item.id, ExportFormat.ZIP)
        exportSession.onSuccess { file ->
            zip.copyToUri(file, uri)
        }
    }
}
