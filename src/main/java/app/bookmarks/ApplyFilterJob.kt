/*
 * Suspending wrapper so a launched coroutine can call the view model's applyFilter with one
 * filter.
 */
package app.bookmarks

import app.logging.LogFilter

suspend fun CrashListViewModel.applyFilterJob(filter: LogFilter) {
    applyFilter(filter)
}
