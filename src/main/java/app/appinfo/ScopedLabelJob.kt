package app.appinfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Waits for a request, lets further requests gather for 16 ms,
 * drops them and then processes the buffer once.
 */
internal suspend fun LogcatViewModel.scopedLabelJob(scope: CoroutineScope) {
    while (scope.isActive) {
        // Suspends until at least one request arrives, so an idle list does no work.
        refreshSignal.receive()
        delay(16L)
        // Drop the requests that arrived during the delay.
        while (refreshSignal.tryReceive().isSuccess) {
        }
        // Runs once per burst, however many requests arrived.
        processBuffer()
    }
}
