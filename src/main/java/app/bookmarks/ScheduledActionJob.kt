package app.bookmarks

import androidx.compose.foundation.lazy.LazyListState

suspend fun scheduledActionJob(listState: LazyListState, index: Int) {
    // Suspends until the scroll animation ends or the coroutine is cancelled.
    listState.animateScrollToItem(index)
    }
