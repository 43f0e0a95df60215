package app.appinfo

import app.main.updateDragSelection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Every 25 ms, while a drag is held within [maxOffset] of the top or
 * bottom edge, scrolls toward that edge and updates the drag selection.
 */
internal suspend fun offsetFlingJob(
    scope: CoroutineScope,
    state: Ref.BooleanRef,
    dragState: Ref.FloatRef,
    onFling: () -> Boolean,
    measure: D.D_2,
    maxOffset: Float,
    onStart: (Int) -> Unit,
    onEnd: (Int) -> Unit
) {
    while (scope.isActive) {
        delay(25L)
        if (state.element && !dragState.element.isNaN() && onFling()) {
            // Keeps only the low 32 bits of the value as the viewport size.
            val viewport = (measure.g().g() and 0xFFFFFFFFL).toInt().toFloat()
            val current = dragState.element
            val limit = maxOffset
            val before = limit - current
            val after = current - (viewport - limit)
            val impulse = when {
                // With limit 100 and the pointer at 30, before is 70, giving -0.7. At 95, before
                // is 5, and 0.05 is raised to the 0.2 minimum.
                before > 0f -> -(before / limit).coerceIn(0.2f, 1f)
                // At or past the edge, the ratio is capped at 1, so the step never exceeds 5% of
                // the viewport.
                after > 0f -> (after / limit).coerceIn(0.2f, 1f)
                else -> 0f
            }
            if (impulse != 0f) {
                // Scroll by a fraction of the viewport height.
                measure.c(impulse * viewport * 0.05f)
                updateDragSelection(measure, onStart, onEnd, dragState.element)
            }
        }
    }
}
