package app.appinfo

import kotlinx.coroutines.flow.update

/**
 * Applies each [LogEffect] to [entryBuffer] and stores the effect's
 * model version in [uiState] when it differs from the current one.
 */
internal suspend fun LogcatViewModel.listStateCollector() {
    for (effect in effects) {
        when (effect) {
            is LogEffect.ReplaceEntries -> {
                entryBuffer.clear()
                if (effect.entries.isNotEmpty()) {
                    entryBuffer.addAll(effect.entries)
                }
            }
            is LogEffect.AppendEntries -> {
                // Clamped so a prune count larger than the buffer clears it instead of throwing.
                val prune = minOf(effect.pruneCount, entryBuffer.size)
                if (prune > 0) {
                    entryBuffer.subList(0, prune).clear()
                }
                if (effect.appendedEntries.isNotEmpty()) {
                    entryBuffer.addAll(effect.appendedEntries)
                }
            }
        }
        val newVersion = effect.visibleEmpty
        // Skips building a copied state when the version has not changed.
        if (uiState.value.visibleEmpty != newVersion) {
            uiState.update { it.copy(visibleEmpty = newVersion) }
        }
    }
}
