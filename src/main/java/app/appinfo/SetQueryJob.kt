package app.appinfo

internal suspend fun LogcatViewModel.setQueryJob(query: String) {
    // Stores the current filter with only the query replaced, under id 0L.
    preferences.insertFilter(uiState.value.filter.copy(id = 0L, query = query).toEntity())
}
