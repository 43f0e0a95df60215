package repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.locale.SettingsDataStoreKt
import app.locale.SettingsRepository
import app.locale.WriteTrue

/** Writes setup_completed = true (the setup screen's continue). */
@Suppress("UNCHECKED_CAST")
suspend fun markSetupCompleted(repository: SettingsRepository) {
    (SettingsDataStoreKt.getDataStore(repository.appContext) as DataStore<Preferences>)
        .edit(WriteTrue(2, null) as suspend (MutablePreferences) -> Unit)
}
