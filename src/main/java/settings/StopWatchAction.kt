/*
 * Turns the crash watch setting off by calling SettingsRepository.setWatchCrashEnabled(false) when
 * run as a suspend lambda; its continuation argument is not stored.
 */
package settings

import app.locale.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The crash watch's stop action: the watch setting off. */
class StopWatchAction(
    private val repository: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.setWatchCrashEnabled(false)
}
