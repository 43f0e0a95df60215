/*
 * Inserts a copy of the current UI filter, with the given query, into preferences.
 */
package app.appinfo

import app.filters.toEntity
import app.logging.LogFilter

internal suspend fun LogcatViewModel.setQueryJob(query: String) {
    preferences.insertFilter(LogFilter.`copy$default`(uiState.value.filter, 0L, null, null, null, query, null, null, false, false, null, false, false, null, null, null, 32750).toEntity())
}
