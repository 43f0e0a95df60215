/*
 * Sleeps maxFiles hours (a value of 2 gives 7,200,000 ms), then hands off to the time-based stop
 * job on the owner's scope.
 */
package app.recording

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Auto-stop timer. */
internal class RecordTimeoutJob(private val owner: RecordingManager,) {
    suspend fun run() {
        delay(owner.maxFiles * 60L * 60L * 1000L)
            // Returns early if rotating is already set, so only one stop is started from here.
            if (owner.rotating) return
            owner.rotating = true
            val r = owner.maxFiles
        val b = owner.state.value.sessionId
            owner.scope.launch { RecordingReminderJob(owner, r, b).run() }
    }
}
