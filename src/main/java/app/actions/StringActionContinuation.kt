package app.actions

/**
 * Text is stored as given; this function does no trimming or checking.
 */
suspend fun SettingsViewModel.setText(text: String) {
    settingsRepository.setText(text)
}
