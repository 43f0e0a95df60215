/*
 * While a session is pending, shows a snackbar with folder as the message and name as the action
 * label; tapping the action cancels state.snapshot and clears state.owner.
 */
package app.export

import app.logs.store.SessionEntity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

internal class ActionHandler(private val repository: SnackbarHostState, private val folder: String, private val name: String, private val state: SessionViewModel, private val stateFlow: MutableState<SessionEntity?>) {

    suspend operator fun invoke() {
        // The && short-circuits, so no snackbar appears when nothing is pending; a dismissal or
        // timeout leaves everything as it was.
        if (stateFlow.value != null && repository.showSnackbar(folder, name) == SnackbarResult.ActionPerformed) {
            state.snapshot?.cancel()
            state.owner.value = null
        }
    }
}
