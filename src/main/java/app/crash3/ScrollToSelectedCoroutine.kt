package app.crash3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.logs.store.CrashEventEntity

internal  suspend fun scrollToSelectedCoroutine(
    reportState: LazyListState,
    events: MutableState<List<CrashEventEntity>>,
    reportViewModel: CrashDetailViewModel
) {
    val index = events.value.indexOfFirst { it.id == reportViewModel.eventId }
    // Not found gives -1. Only positive indexes scroll, so index 0 never triggers a scroll.
    if (index > 0)
        reportState.scrollToItem(index)
}
