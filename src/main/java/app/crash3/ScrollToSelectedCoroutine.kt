/*
 * Finds the position of the view model's event id in events and passes it with 0 to i, skipping
 * position 0 and a missing id.
 */
package app.crash3

import D.D_2
import androidx.compose.runtime.MutableState
import app.logs.store.CrashEventEntity

internal  suspend fun scrollToSelectedCoroutine(
    reportState: D_2,
    events: MutableState<List<CrashEventEntity>>,
    reportViewModel: CrashDetailViewModel
) {
    val index = events.value.indexOfFirst { it.id == reportViewModel.eventId }
    if (index > 0)
        reportState.i(index, 0)
}
