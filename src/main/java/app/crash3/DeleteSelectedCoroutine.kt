/*
 * Passes the given id set straight to the deleter.
 */
package app.crash3

internal suspend fun deleteSelectedCoroutine(reportState: CrashViewModel, selectedId: Set<Long>) {
    reportState.deleter.deleteEventsByIds(selectedId)
}
