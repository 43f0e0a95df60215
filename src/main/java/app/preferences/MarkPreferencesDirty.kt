package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Freezes the transformed preferences; freeze() is internal to DataStore.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal suspend fun Preferences.markPreferencesDirty(
    transform: suspend Preferences.() -> Preferences,
): Preferences = transform().apply {
    (this as MutablePreferences).freeze()
}
