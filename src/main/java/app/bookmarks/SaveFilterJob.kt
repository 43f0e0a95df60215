/*
 * Writes a changed filter back to the filter store as an update.
 */
package app.bookmarks

import app.filters.toEntity
import app.logging.LogFilter

suspend fun CrashListViewModel.saveFilterJob(filter: LogFilter) {
    filterDao.updateFilter(filter.toEntity())
    }
