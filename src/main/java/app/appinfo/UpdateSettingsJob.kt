package app.appinfo

import app.logging.LogFilter

internal suspend fun LogcatViewModel.updateSettingsJob(settings: LogFilter) {
    // Only the stored copy has isDirty false; settings itself is not modified.
    preferences.updateFilter(settings.copy(isDirty = false).toEntity())
}
