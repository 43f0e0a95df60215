/*
 * Waits four seconds, then takes and clears the pending delete id, deleting that event only if one
 * was set.
 */
package app.crash3

import kotlinx.coroutines.delay

internal suspend fun clearLastDeletedCoroutine(reportViewModel: CrashDetailViewModel) {
    delay(4000L)

    val id = reportViewModel.pendingDeleteId.value as Long?
    reportViewModel.pendingDeleteId.value = null

    if(id != null)
        reportViewModel.deleter.deleteEventsByIds(listOf(id))
}
