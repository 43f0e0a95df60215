package app.actions

/**
 * Value goes straight to the repository; nothing here filters duplicates or blanks.
 */
suspend fun SettingsViewModel.addToSetup(value: String) {
    settingsRepository.addToSetup(value)
}
