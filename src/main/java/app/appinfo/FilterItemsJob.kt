/*
 * Collects entries whose uid is in keys, imports them, then shows the loaded session and ends
 * filtering.
 */
package app.appinfo

import app.model.SortComparator
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun LogcatViewModel.filterItemsJob(keys: Set<String>?) {
    // Null keys keep all entries; stored and pending are merged and sorted under the lock.
    val items = reloadSignal.withLock {
        (allEntries.filter { keys == null || it.entry.uid in keys }.map { it.entry } +
            pendingEntries.filter { keys == null || it.uid in keys })
            .sortedWith(SortComparator())
    }
    val id = recordingManager.importItems(items).getOrElse { return }
    val session = filterStore.loadSession(id) ?: return
    uiState.update { it.copy(filterSession = session, selectedId = 0L, isFiltering = false) }
}
