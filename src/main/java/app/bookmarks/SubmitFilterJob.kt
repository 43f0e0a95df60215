package app.bookmarks

import app.filters.toEntity
import app.logging.copy

suspend fun CrashListViewModel.submitFilterJob(name: String) {
    // Saves the current filter as a new entry under the given name.
    val filter = uiState.value.filter.copy(
        id = 0L,
        name = name
    )
    // The id is reset to 0 so the new entry does not reuse the current filter's id.
    filterDao.insertFilter(filter.toEntity())
    }
