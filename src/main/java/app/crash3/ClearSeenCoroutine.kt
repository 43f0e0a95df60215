/*
 * After four seconds, reads then clears the selected ids and deletes every event they named.
 */
package app.crash3

import kotlinx.coroutines.delay

internal suspend fun clearSeenCoroutine(reportState: CrashViewModel){
    delay(4000L)

    val ids = reportState.selectedIds.value as Set<Long>
    reportState.selectedIds.value = emptySet<Long>()
    reportState.deleter.deleteEventsByIds(ids)
}
