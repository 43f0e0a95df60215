/*
 * Exports one saved session in the chosen format and shares the result. invoke wraps share in a
 * suspending block and starts it on the given continuation. It returns either the block's result
 * or a suspension marker.
 */
package app.appinfo

import app.logs.store.SessionEntity
import app.sharing.ExportFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block that exports the session just saved from the live buffer in [format] and
 * shares the file (zip for ZIP, plain text otherwise). Built with a null continuation.
 */
internal class ExportFileCoroutine(
    private val viewModel: LogcatViewModel,
    private val session: SessionEntity,
    private val format: ExportFormat,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { share() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun share() {
        // Sharing runs only on a successful export. A failed Result is dropped, so nothing is
        // shared and no error surfaces here.
        viewModel.exporter.exportSession(session.id, format).onSuccess { file ->
            viewModel.exporter.shareFile(file, if (format == ExportFormat.ZIP) "application/zip" else "text/plain")
        }
    }
}
