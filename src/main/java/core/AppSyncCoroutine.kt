package core

import app.locale.AppLocale
import io.github.nordatix.logsleuth.app.LogSleuthApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Keeps AppLocale's stored language in step with the settings while the app runs (a reset of the
 * settings, for one, changes the language without going through the language row).
 */
class AppSyncCoroutine(
    private val app: LogSleuthApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first value is AppInitCoroutine's.
        app.settingsRepository.dataStore.map { it.language }.distinctUntilChanged().drop(1).collect { language ->
            if (language != AppLocale.getSavedTag(app)) {
                AppLocale.saveTag(app, language)
            }
        }
    }
}
