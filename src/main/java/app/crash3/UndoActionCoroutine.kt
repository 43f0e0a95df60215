/*
 * When enabled, shows a snackbar; choosing its action cancels the pending job and empties the
 * selected ids.
 */
package app.crash3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

suspend fun SnackbarHostState.undoActionCoroutine(
    message: String,
    actionLabel: String,
    reportState: CrashViewModel,
    enabled: MutableState<Boolean>
) {
    if (!enabled.value) return
    // A dismissal without the action leaves the job and the selection untouched.
    val result = showSnackbar(message, actionLabel)
    if (result == SnackbarResult.ActionPerformed) {
        reportState.pendingJob?.cancel()
        reportState.selectedIds.value = emptySet<Long>()
    }
}
