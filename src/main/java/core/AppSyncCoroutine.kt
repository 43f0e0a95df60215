/*
 * Runs two collectors inside one coroutineScope, which returns only when both have ended. A
 * launched collector refreshes the shell checker with each distinct root_enabled value, and the
 * main one saves each later distinct language to AppLocale. The shell checker comes from the app
 * component's provider.
 */
package core

import app.di.AppComponent
import app.locale.AppLocale
import callalix.ShellStatusChecker
import io.github.nordatix.logsleuth.app.LogSleuthApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Keeps the app in step with the settings while it runs: AppLocale's stored language (a reset of
 * the settings, for one, changes the language without going through the language row), and the
 * root shell, checked while root_enabled is on and closed when it goes off (from the start on, so
 * a root choice of an earlier run is ready again).
 */
class AppSyncCoroutine(
    private val app: LogSleuthApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        // The object from app.e() must be an AppComponent and its provider must yield a
        // ShellStatusChecker, or the casts throw before any collector starts.
        val shell = (app.e() as AppComponent).shellStatusChecker.get() as ShellStatusChecker
        launch {
            // distinctUntilChanged skips settings writes that leave rootEnabled unchanged, so
            // refresh runs once per actual switch and not on every save.
            app.settingsRepository.dataStore.map { it.rootEnabled }.distinctUntilChanged().collect { enabled ->
                shell.refresh(enabled)
            }
        }
        // The first value is AppInitCoroutine's.
        app.settingsRepository.dataStore.map { it.language }.distinctUntilChanged().drop(1).collect { language ->
            if (language != AppLocale.getSavedTag(app)) {
                AppLocale.saveTag(app, language)
            }
        }
    }
}
