package app.bookmarks

import app.logs.store.copy
import app.logs.store.renameSession
import kotlinx.coroutines.flow.update

suspend fun CrashListViewModel.renameEntryJob(name: String) {
    // The rename is persisted first; in-memory state changes only after the call returns.
    sessionRepository.renameSession(sessionId, name)
    // A session that is not loaded yet stays null.
    uiState.update { it.copy(session = it.session?.copy(name = name)) }
    }
