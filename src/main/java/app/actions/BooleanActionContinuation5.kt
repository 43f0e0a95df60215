package app.actions

/**
 * Only persists the flag; no other state or service changes here.
 */
suspend fun SettingsViewModel.setFlag(enabled: Boolean) {
    settingsRepository.setFlag(enabled)
}
