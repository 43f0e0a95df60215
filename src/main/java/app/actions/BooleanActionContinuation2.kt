package app.actions

/**
 * Only persists the flag; no running service is started, stopped or notified.
 */
suspend fun SettingsViewModel.setCollectJava(enabled: Boolean) {
    settingsRepository.setCollectJava(enabled)
}
