/*
 * Stores the checked state under the boolean preference "Bubble" in the data store obtained for
 * the app context.
 */
package app.crash3

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.locale.getDataStore2

internal suspend fun setSettingCoroutine(reportState:CrashViewModel, isChecked: Boolean){
    getDataStore2(reportState.settingsRepository.appContext).edit {
        it[booleanPreferencesKey("Bubble")] = isChecked
    }
}
