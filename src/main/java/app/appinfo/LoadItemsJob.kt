/*
 * Moves pending entries into the stored list, numbering each, then zeroes the pending count.
 */
package app.appinfo

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun LogcatViewModel.loadItemsJob() {
    // Built once before locking, so all pending entries are matched against one snapshot.
    val snapshot = buildFilter()
    reloadSignal.withLock {
        for (entry in pendingEntries) {
            val sequenced = SequencedEntry(nextSeq++, entry)
            allEntries += sequenced
            if (matches(snapshot, entry)) visibleEntries += sequenced
        }
        pendingEntries.clear()
        trimToLimit()
        publishVisible()
    }
    uiState.update { it.copy(pendingCount = 0) }
}
