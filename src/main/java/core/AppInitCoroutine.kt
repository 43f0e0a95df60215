/*
 * Runs once at start-up. It suspends until the settings store emits, takes that first value and
 * saves its language through AppLocale only when it differs from the saved tag, so an unchanged
 * language causes no write.
 */
package core

import app.locale.AppLocale
import io.github.nordatix.logsleuth.app.LogSleuthApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Start-up work of the application: the language chosen in the settings is stored where
 * AppLocale reads it, so the next context the app wraps uses it.
 */
class AppInitCoroutine(
    private val app: LogSleuthApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val language = app.settingsRepository.dataStore.first().language
        if (language != AppLocale.getSavedTag(app)) {
            AppLocale.saveTag(app, language)
        }
    }
}
