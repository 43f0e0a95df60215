// Stand-in for an obfuscated kotlinx.coroutines internal: StateFlow builders (c = MutableStateFlow, m = stateIn).
package T3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

object I_2 {
    @JvmStatic
    fun c(initial: Any?): T_2 = T_2(initial)

    /** upstream.stateIn(scope, started, initial), the state flow kept as the result's d. */
    @JvmStatic
    fun m(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): D_2 {
        val state = T_2(initial)
        // Launched with the default start, whereas kotlinx starts sharing undispatched unless
        // started is Eagerly.
        scope.launch {
            started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect { value -> state.value = value }
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
                }
            }
        }
        return D_2(state)
    }
}
