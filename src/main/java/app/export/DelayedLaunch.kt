/*
 * Waits four seconds, clears the pending session, then starts DelayedWriter for the item in
 * viewModelScope.
 */
package app.export

import app.logs.store.SessionEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DelayedLaunch(private val state: SessionViewModel, private val item: SessionEntity) {

    suspend operator fun CoroutineScope.invoke() {
        delay(4000L)
        state.owner.value = null
        // Because the job is launched in viewModelScope rather than the receiver scope, the write
        // keeps running even if the caller's scope is cancelled later.
        state.viewModelScope.launch {
            DelayedWriter(state, item).invoke()
        }
    }
}
