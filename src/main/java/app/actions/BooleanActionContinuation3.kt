package app.actions

/**
 * Only persists the flag; no running service is started, stopped or notified.
 */
suspend fun SettingsViewModel.setCollectNative(enabled: Boolean) {
    settingsRepository.setCollectNative(enabled)
}
