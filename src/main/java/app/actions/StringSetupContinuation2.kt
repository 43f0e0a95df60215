package app.actions

/**
 * Locale text is stored unvalidated; nothing here applies it to the UI.
 */
suspend fun SettingsViewModel.setLocale(text: String) {
    settingsRepository.setLocale(text)
}
