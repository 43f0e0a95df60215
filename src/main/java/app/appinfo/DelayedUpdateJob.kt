/*
 * Imports the entries, loads the resulting session and publishes it, clearing selection and
 * filtering; failures return silently.
 */
package app.appinfo

import app.logcat.LogcatEntry
import kotlinx.coroutines.flow.update

internal suspend fun LogcatViewModel.delayedUpdateJob(items: List<LogcatEntry>) {
    val id = recordingManager.importItems(items).getOrElse { return }
    val session = filterStore.loadSession(id) ?: return
    uiState.update { it.copy(filterSession = session, selectedId = 0L, isFiltering = false) }
}
