/*
 * Callback for the document picker. It imports the chosen Uri, then in the view model's scope
 * hands the Result to ValueReporter together with the failure text already formatted.
 */
package app.export

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sessions list's import: the picked document goes through [SessionViewModel.import]; the new
 * session opens, or the snackbar shows [failed] (a format string) with the failure's reason.
 */
internal class PickedImport(private val state: SessionViewModel, private val open: (Long) -> Unit, private val repository: SnackbarHostState, private val failed: String) : (Uri?) -> Unit {

    override fun invoke(uri: Uri?) {
        // A cancelled picker gives no document.
        if (uri == null) return
        state.import(uri) { result ->
            val reason = result.exceptionOrNull()?.let { it.message ?: it.toString() }
            state.viewModelScope.launch { ValueReporter(result, open, repository, failed.format(reason)).invoke() }
        }
    }
}
