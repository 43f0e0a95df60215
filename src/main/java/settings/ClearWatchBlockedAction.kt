/*
 * Clears the recorded watch block by calling SettingsRepository.resetWatchCrashBlocked when run as
 * a suspend lambda; the continuation argument is accepted but not stored.
 */
package settings

import app.locale.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run when the crash watch starts or stops: clears watch_blocked_at (a failed start no longer stands). */
class ClearWatchBlockedAction(
    private val repository: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.resetWatchCrashBlocked()
}
