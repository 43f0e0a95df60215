package app.actions

/**
 * Count is stored as given; zero or negative values are not rejected here.
 */
suspend fun SettingsViewModel.setBufferSize(count: Int) {
    settingsRepository.setBufferSize(count)
}
