// Stand-in for Compose material3's SnackbarHostState: one snackbar at a time, shown by the snackbar host until its time is up or its action is clicked.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

/** The snackbar being shown: its message, its action, and how it ends. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val shown = e0.h0_2(null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData?
        get() = shown.value as SnackbarData?

    /** Shows message (after the snackbars before it) and suspends until it is dismissed or its action is clicked. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The duration is waited out here, so the snackbar ends as Dismissed even when no host
            // shows it; in material3 the SnackbarHost waits and calls dismiss.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { continuation ->
                    shown.value = SnackbarData(message, actionLabel, continuation)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            shown.value = null
        }
    }
}
