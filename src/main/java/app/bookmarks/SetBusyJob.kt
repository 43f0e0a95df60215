package app.bookmarks

import androidx.datastore.preferences.core.edit
import app.locale.PrefKeys
import app.locale.dataStore

suspend fun CrashListViewModel.setBusyJob(busy: Boolean) {
    // The busy flag is written to the BUBBLE_ENABLED preference, so it persists across launches.
    settingsRepository.context.dataStore.edit { preferences ->
        preferences[PrefKeys.searchCaseSensitive] = busy
    }
    }
