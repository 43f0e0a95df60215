/*
 * Tracks one pointer drag on the rail and turns each position into a list fraction and an entry
 * index. The drag and label flags are set only after a press on a non-empty list. They are reset
 * in finally, so cancellation or any early exit from the loop also clears them.
 */
package app.appinfo

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * One drag on the fast-scroll rail: from the first press until release, the pointer's height on
 * the rail picks a fraction of the list; the label shows it and onScrubTo gets the entry index.
 * Each move cancels the scrub still pending from the move before.
 */
class PressGestureBlock(
    private val hapticFeedback: K0.a_2,
    private val thumbHeight: e0.Y,
    private val size: e0.Y,
    private val onScrubTo: F3.c_2,
    private val dragging: e0.Y,
    private val pendingScrub: e0.Y,
    private val showLabel: e0.Y,
    private val dragFraction: e0.d0_2,
    private val scope: Q3.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(pointer: AwaitPointerEventScope) {
        var change = pointer.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
        val count = (size.value as Number).toInt()
        // With no entries there is no index to pick, so the gesture ends and the flags stay
        // untouched.
        if (count <= 0) {
            return
        }
        dragging.value = true
        showLabel.value = true
        try {
            while (change.pressed) {
                // The rail height is the low 32 bits of the packed size. y is the low 32 bits of
                // the packed position, read as float bits.
                val railHeight = (pointer.size and 0xFFFFFFFFL).toFloat()
                val thumb = (thumbHeight.value as Number).toFloat()
                val travel = (railHeight - thumb).coerceAtLeast(0f)
                val y = java.lang.Float.intBitsToFloat((change.position and 0xFFFFFFFFL).toInt())
                // The thumb's centre follows the pointer.
                val fraction = if (travel <= 0f) 0f else ((y - thumb / 2f) / travel).coerceIn(0f, 1f)
                dragFraction.h(fraction)
                // Example: rail height 500 and thumb 100 give travel 400. y 250 then gives (250 −
                // 50) / 400 = 0.5, and with 101 entries the index is 50.
                val index = (fraction * (count - 1)).roundToInt().coerceIn(0, count - 1)
                (pendingScrub.value as? Job)?.cancel()
                pendingScrub.value = scope.launch { onScrubTo.invoke(index) }
                change.consume()
                change = pointer.awaitPointerEvent().changes.firstOrNull() ?: break
            }
        } finally {
            dragging.value = false
            showLabel.value = false
        }
    }
}
