/*
 * Shows an undo snackbar for a pending delete; choosing its action cancels the delete job and
 * clears the pending id and flag.
 */
package app.crash3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

internal suspend fun SnackbarHostState.deleteReportCoroutine(
    message: String,
    emptyMessage: String,
    actionLabel: String,
    reportViewModel: CrashDetailViewModel,
    selectedEventId: MutableState<Long?>,
    deleteReorganizedDeleteQueue: MutableState<Boolean>

) {
    // Nothing is shown when there is neither a single id nor a queued delete.
    if (selectedEventId.value == null&&!deleteReorganizedDeleteQueue.value) return

    // A queued delete uses message, and a single-id delete uses emptyMessage.
    val result = showSnackbar(if(deleteReorganizedDeleteQueue.value)message else emptyMessage, actionLabel)
    if (result == SnackbarResult.ActionPerformed) {
        reportViewModel.deleteJob?.cancel()
        reportViewModel.pendingDeleteId.value = null
        reportViewModel.pendingDeleteFlag.value = false
    }
}
