/*
 * Waits, then swaps the pending flag back to false and passes its old value on to
 * deleteReportsCoroutine.
 */
package app.crash3

import kotlinx.coroutines.delay

internal suspend fun clearCrashesCoroutine(reportViewModel: CrashDetailViewModel) {
    // After the 4 s undo window, the queued flag is taken and cleared; while it was still set, every
    // listed event is deleted.
    delay(4000L)

    val queued = reportViewModel.pendingDeleteFlag.value as Boolean
    // The flag is cleared before the delete runs, so it already reads false while
    // deleteReportsCoroutine works.
    reportViewModel.pendingDeleteFlag.value = false

    deleteReportsCoroutine(queued, reportViewModel, null)
}
