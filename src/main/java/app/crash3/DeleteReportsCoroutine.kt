/*
 * Deletes every listed event when a delete is queued, otherwise only the given id; with no queue
 * and a null id, nothing is deleted.
 */
package app.crash3

import app.logs.store.CrashEventEntity

internal suspend fun deleteReportsCoroutine(
    deleteQueued: Boolean,
    reportViewModel: CrashDetailViewModel,
    id: Long?
){
    if(deleteQueued){
        val items = (reportViewModel.events.value as List<CrashEventEntity>).map { event -> event.id }
        reportViewModel.deleter.deleteEventsByIds(items)
    }
    else if (id != null) {
        reportViewModel.deleter.deleteEventsByIds(listOf(id))
    }
}
