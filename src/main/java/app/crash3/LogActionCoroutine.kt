/*
 * Sets the string preference keyed by the level name to "true", so a level named WARN writes
 * "include.warn_logs".
 */
package app.crash3

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.logcat.LogLevel
import app.locale.getDataStore2

internal suspend fun logActionCoroutine(
    reportState:CrashViewModel,
    level:LogLevel
){
    val levelName = level.name
    getDataStore2(reportState.settingsRepository.appContext).edit {
        it[stringPreferencesKey("include.${levelName.lowercase()}_logs")] = "true"
    }
}
