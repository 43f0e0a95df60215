package app.appinfo

import app.filters.toEntity
import app.logging.LogFilter

internal suspend fun LogcatViewModel.updateSettingsJob(settings: LogFilter) {
    // The filter is stored as it is given; settings itself is not modified.
    preferences.updateFilter(settings.toEntity())
}
