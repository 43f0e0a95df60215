package app.bookmarks

import androidx.datastore.preferences.core.edit
import app.locale.PrefKeys
import app.locale.dataStore

suspend fun CrashListViewModel.setBusyJob(busy: Boolean) {
    // The session detail's case-sensitive search toggle: written to the search_case_sensitive preference, so it
    // persists across launches.
    settingsRepository.context.dataStore.edit { preferences ->
        preferences[PrefKeys.searchCaseSensitive] = busy
    }
    }
