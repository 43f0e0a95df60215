package app.actions

/**
 * Delegates entirely to the repository; no services are started or stopped here.
 */
suspend fun SettingsViewModel.resetSetupState() {
    settingsRepository.resetSetupState()
}
