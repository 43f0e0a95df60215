package app.appinfo

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Clears the logcat source, then the pending queue under pendingLock, then lines and both indexes
 * under lock before rebuilding visibility, and finally empties the UI's visible lines.
 */
internal suspend fun stateReset(viewModel: LogcatViewModel) {
    viewModel.logcat.clear()
    viewModel.pendingLock.withLock {
        viewModel.pending.clear()
    }
    viewModel.lock.withLock {
        viewModel.lines.clear()
        viewModel.lineIndex.clear()
        viewModel.tagIndex.clear()
        viewModel.rebuildVisible()
    }
    viewModel.uiState.update { it.copy(visibleCount = 0, visibleLines = emptyList()) }
}
