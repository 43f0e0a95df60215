/*
 * Two suspend writers to the DataStore that getDataStore2 returns for the settings repository's
 * appContext. Each edit sets one key and leaves the others as they are.
 */
package app.crash3

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.crash.SortOrder
import app.locale.getDataStore2

/** Stores the crashes screen's group order under crash_sort, by name. */
internal suspend fun setSortOrderCoroutine(viewModel: CrashViewModel, sortOrder: SortOrder) {
    getDataStore2(viewModel.settingsRepository.appContext).edit {
        // The enum name is stored, so renaming a SortOrder constant changes the stored text.
        it[stringPreferencesKey("crash_sort")] = sortOrder.name
    }
}

/** Stores whether the crashes screen's group order is reversed under crash_sort_reversed. */
internal suspend fun setSortReversedCoroutine(viewModel: CrashViewModel, reversed: Boolean) {
    getDataStore2(viewModel.settingsRepository.appContext).edit {
        it[booleanPreferencesKey("crash_sort_reversed")] = reversed
    }
}
