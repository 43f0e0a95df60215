/*
 * Collects every enabled filter item from the view model's current UI state first, then inserts a
 * disabled copy of each, mapped to an entity, through the exporter.
 */
package app.appinfo

import kotlinx.coroutines.CoroutineScope
import mapper.EntityMapper
import model.FilterItem

internal class ItemStateContinuation(
    val viewModel: LogcatViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val selected = mutableListOf<FilterItem>()
        for (item in viewModel.uiState.value.items) {
            if (item.enabled) {
                selected.add(item)
            }
        }

        for (entry in selected) {
            viewModel.exporter.insert(EntityMapper.toEntity(entry.copy(enabled = false)))
        }
    }
}
