/*
 * Turns off every enabled preset by writing a disabled copy of each one back through filterDao,
 * with one insert per filter.
 */
package app.bookmarks

import app.logging.LogFilter
import app.logging.copy
import app.mapping.FilterMapper as IconResources

internal class SelectedItemsSaver(private val owner: CrashListViewModel) {

    suspend operator fun invoke() {
        // The state is read once here, so changes made during the inserts do not alter which
        // filters get written.
        val firstPass = (owner.state.value.presets as List<LogFilter>).filter { it.enabled }
        val iterator = firstPass.iterator()
        val insertFilter = owner.filterDao
        while (iterator.hasNext()) {
            insertFilter.insertFilter(IconResources.toEntity(iterator.next().copy(enabled = false)))
        }
    }
}
