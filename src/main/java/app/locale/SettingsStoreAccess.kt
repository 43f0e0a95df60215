package app.locale

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings store of this context's application; the one store [SettingsDataStoreKt.getDataStore] makes. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = SettingsDataStoreKt.getDataStore(this) as DataStore<Preferences>

/** The same settings store as [dataStore]; one store per file. */
fun getDataStore2(context: Context): DataStore<Preferences> = context.dataStore

val BUBBLE_ENABLED: Preferences.Key<Boolean> = PrefKeys.bubbleEnabled
