/*
 * Collects this session's crash events and writes each emitted list into the UI state until
 * cancelled.
 */
package app.bookmarks

import kotlinx.coroutines.flow.update

suspend fun CrashListViewModel.observeCrashEventsJob() {
    crashDao.observeCrashEvents(sessionId).collect { crashes ->
        uiState.update { it.copy(crashes = crashes as List<*>) }
        }
    }
