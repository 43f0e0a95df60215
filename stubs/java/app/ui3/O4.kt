// Stand-in for an obfuscated Compose material internal: SnackbarHostState (the message shown now; showing one suspends until it goes).
package app.ui3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class O4 {
    private val shown = e0.h0_2(null)
    private val queue = Mutex()

    /** The message the host shows now, or null (what SnackbarHost prints). */
    fun message(): String? = shown.value as String?

    /** showSnackbar(message): shows it for the short duration, after any message shown before it. */
    suspend fun b(message: String) {
        show(message, 4_000L)
    }

    /** Shows message for millis (an indefinite one until the caller is cancelled). */
    protected suspend fun show(message: String, millis: Long) {
        queue.withLock {
            shown.value = message
            try {
                delay(millis)
            } finally {
                shown.value = null
            }
        }
    }
}
