package app.actions

/**
 * Mode string is passed through unchecked; nothing here restarts any service.
 */
suspend fun SettingsViewModel.setPrivilegeMode(mode: String) {
    settingsRepository.setPrivilegeMode(mode)
}
