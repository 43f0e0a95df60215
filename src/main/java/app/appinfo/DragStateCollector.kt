package app.appinfo

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.main.updateDragSelection
import kotlin.jvm.internal.Ref

/**
 * Tracks one gesture: marks the drag as active on the first down,
 * follows that pointer's vertical position and updates the selection
 * while [onDrag] allows it. The drag ends when the pointer is lifted.
 */
internal suspend fun AwaitPointerEventScope.dragStateCollector(
    state: Ref.BooleanRef,
    dragState: Ref.FloatRef,
    onDrag: () -> Boolean,
    measure: D.D_2,
    onStart: (Int) -> Unit,
    onEnd: (Int) -> Unit
) {
    // Uses the Initial pass and does not require the down to be unconsumed, so the drag starts
    // even over children that handle touches.
    val down = awaitFirstDown(false, PointerEventPass.Initial)
    state.element = true
    dragState.element = down.position.y

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val gesture = event.changes.firstOrNull { it.id == down.id }
        if (gesture == null) {
            // The tracked pointer is gone: end the drag once no pointer is pressed.
            if (event.changes.isEmpty() || event.changes.none { it.pressed }) {
                state.element = false
                return
            }
        } else {
            // Lifting the tracked pointer ends the drag even while other pointers stay down.
            if (!gesture.pressed) {
                state.element = false
                return
            }
            // Stored before the onDrag check so the fling loop always reads the latest position.
            dragState.element = gesture.position.y
            if (onDrag()) {
                // Only real movement is consumed, so children see a plain tap unchanged.
                if (gesture.positionChange() != Offset.Zero) {
                    gesture.consume()
                }
                updateDragSelection(measure, onStart, onEnd, dragState.element)
            }
        }
    }
}
