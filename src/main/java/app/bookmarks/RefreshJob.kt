/*
 * Loads the session by id and parses its entries on the IO dispatcher. It then applies the current
 * filter and ends loading.
 */
package app.bookmarks

import app.logs.store.getSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun CrashListViewModel.refreshJob() {
    val session = sessionRepository.getSession(sessionId)
    uiState.update { it.copy(session = session) }
    // For an unknown session, parsing is skipped and the screen shows a missing file.
    if (session == null) {
        uiState.update { it.copy(loading = false, missingFile = true) }
        } else {
        matchIndexes = withContext(Dispatchers.IO) { SessionFileParser(session, null).invoke(this, null) as List<app.appinfo.SequencedEntry> }
        val fileMissing = withContext(Dispatchers.IO) { MissingFileChecker(session, null).invoke(this, null) as Boolean }
        // This has to run after matchIndexes is set, because applyFilter filters from it.
        applyFilter(uiState.value.filter)
        // Missing is shown only when no entries were parsed and the checker returns true.
        uiState.update { it.copy(loading = false, missingFile = matchIndexes.isEmpty() && fileMissing) }
        }
    }
