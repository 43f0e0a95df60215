package app.locale

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the guide (the tour over the main window) as completed: the setting guide_completed,
 * written when the tour finishes. Launched on the repository's scope; the second argument is the
 * continuation slot of the launch block, always null.
 */
class SettingsCollector(
    private val repository: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (SettingsDataStoreKt.getDataStore(repository.appContext) as DataStore<Preferences>).edit {
            it[PrefKeys.guideCompleted] = true
        }
    }
}
