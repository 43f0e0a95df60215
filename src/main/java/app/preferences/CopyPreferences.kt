package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

// Edits an unfrozen copy of these preferences; the constructor is internal to DataStore.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal suspend fun Preferences.copyPreferences(
    transform: suspend MutablePreferences.() -> Unit,
): Preferences = MutablePreferences(
    asMap()
        .toMutableMap(),
    false,
)
    .apply { transform() }
