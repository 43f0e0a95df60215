package app.actions

/**
 * Only stores the query as the time-format setting; no search runs here.
 */
suspend fun SettingsViewModel.searchTimeFormat(query: String) {
    settingsRepository.setSearchTimeFormat(query)
}
