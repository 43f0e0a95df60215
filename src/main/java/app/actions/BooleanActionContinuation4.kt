package app.actions

/**
 * Persists the flag only; CrashWatchService is neither started nor stopped here.
 */
suspend fun SettingsViewModel.setCrashNotifications(enabled: Boolean) {
    settingsRepository.setCrashNotificationsEnabled(enabled)
}
