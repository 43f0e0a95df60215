/*
 * Stores time as the watch-block moment. It opens the settings DataStore for the repository's
 * context and applies a WriteWatchBlockedAt edit as a suspend lambda. The continuation argument is
 * not stored.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.locale.SettingsDataStoreKt
import app.locale.SettingsRepository
import app.locale.WriteWatchBlockedAt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run when the crash watch could not start in the foreground: watch_blocked_at = [time]. */
class RecordWatchBlockedAction(
    private val repository: SettingsRepository,
    private val time: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * edit applies the block to the stored preferences as one transaction and suspends until the
     * write finishes.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (SettingsDataStoreKt.getDataStore(repository.appContext) as DataStore<Preferences>)
            .edit(WriteWatchBlockedAt(time, null) as suspend (MutablePreferences) -> Unit)
    }
}
