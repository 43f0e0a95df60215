package app.logcat

import app.filters.FilterViewModel
import app.filters.toEntity
import app.logging.LogFilter

/** Saves each imported filter as a new row. */
suspend fun importFilters(filters: List<LogFilter>, viewModel: FilterViewModel) {
    for (filter in filters) {
        viewModel.repository.insertFilter(filter.toEntity())
    }
}
