/*
 * Inserts settings as a filter with id zero, then increments uiState's version.
 */
package app.appinfo

import app.logging.LogFilter
import kotlinx.coroutines.flow.update

internal suspend fun LogcatViewModel.applySettingsJob(settings: LogFilter) {
    preferences.insertFilter(settings.copy(id = 0L).toEntity())
    uiState.update { it.copy(version = it.version + 1) }
}
