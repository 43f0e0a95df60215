package app.actions

/**
 * Scale is stored as given; no range check happens in this function.
 */
suspend fun SettingsViewModel.setAnimationScale(scale: Float) {
    settingsRepository.setAnimationScale(scale)
}
