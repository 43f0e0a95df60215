package app.actions

/**
 * Only persists the flag; no other state or service changes here.
 */
suspend fun SettingsViewModel.setToggle(enabled: Boolean) {
    settingsRepository.setToggle(enabled)
}
