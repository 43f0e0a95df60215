/*
 * Wires up drag selection: a launched coroutine scrolls near the edges while the pointer loop
 * tracks each gesture, and both read and write the same state and dragState refs.
 */
package app.appinfo

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun flingLaunchJob(
    scope: CoroutineScope,
    dispatcher: PointerInputScope,
    state: Ref.BooleanRef,
    dragState: Ref.FloatRef,
    onFling: () -> Boolean,
    measure: D.D_2,
    maxOffset: Float,
    onStart: (Int) -> Unit,
    onEnd: (Int) -> Unit
) {
    // This is launched first because awaitEachGesture keeps looping until cancelled, so nothing
    // after it would run.
    scope.launch { offsetFlingJob(this, state, dragState, onFling, measure, maxOffset, onStart, onEnd) }
    dispatcher.awaitEachGesture { dragStateCollector(state, dragState, onFling, measure, onStart, onEnd) }
}
