/*
 * Clears selected ids from the view model's entry collections by passing a SelectedIdPredicate,
 * tagged 0 to 3, for each of four collections. Pending entries are handled under one lock.
 * Buffered, extra and main entries share the item lock, so the filter count and the publish both
 * see the already-trimmed main list. The match count is taken only while filtering is enabled, and
 * it is written to the UI state after the lock is released.
 */
package app.appinfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class SelectionResetContinuation(
    val viewModel: LogcatViewModel,
    val selectedIds: Set<Long>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.lock.withLock {
            s3.q_2.a0(viewModel.pendingEntries, SelectedIdPredicate(selectedIds, 0))
        }

        // Stays -1 unless the filter is enabled, so the state is only updated when a count was taken
        var matchCount = -1
        viewModel.itemsLock.withLock {
            s3.q_2.a0(viewModel.bufferedEntries, SelectedIdPredicate(selectedIds, 1))
            s3.q_2.a0(viewModel.extraEntries, SelectedIdPredicate(selectedIds, 2))
            val entries = viewModel.entries
            s3.q_2.a0(entries, SelectedIdPredicate(selectedIds, 3))
            if (viewModel.uiState.value.filterEnabled) {
                val filter = viewModel.currentFilter()
                matchCount = entries.count { viewModel.matches(filter, it) }
            }
            viewModel.publishVisible()
        }

        // A count of zero is still a real count, so the check is >= 0 rather than > 0.
        if (matchCount >= 0) {
            viewModel.uiState.update { it.copy(matchCount = matchCount) }
        }
    }
}
