/*
 * Collects the settings flow: each emitted Settings2 replaces the sort order and the reversed flag
 * in the crash view model's filter state. The value is cast without a check, so any other type
 * throws ClassCastException.
 */
package app.flow

import app.crash.SortOrder
import app.crash3.CrashFilterState
import app.crash3.CrashViewModel
import app.locale.Settings2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Puts each stored crash order (crash_sort, crash_sort_reversed) into the crashes screen's filter state. */
class EventCollector(private val scope: CoroutineScope, private val viewModel: CrashViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val settings = value as Settings2
        // An unknown stored name keeps NEWEST.
        val sortOrder = SortOrder.entries.firstOrNull { it.name == settings.crashSort } ?: SortOrder.NEWEST
        val state = viewModel.uiState
        // uiState must already hold a CrashFilterState or the cast throws; copy keeps every other
        // filter field.
        state.value = (state.value as CrashFilterState).copy(sortOrder = sortOrder, reversed = settings.crashSortReversed)
    }
}
