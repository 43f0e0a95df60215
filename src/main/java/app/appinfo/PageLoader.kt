/*
 * Handles one drag on a vertical track, turning the finger's y position into a 0..1 slider
 * fraction and a page index. On press it gives haptic feedback, sets the dragging and visibility
 * flags and cancels any pending hide job. Each page change is reported through currentPage. When
 * the finger lifts or its pointer vanishes, it clears the dragging flag and launches
 * visibilityDelay, which later clears the visibility flag.
 */
package app.appinfo

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

internal class PageLoader(
    private val uiHost: HapticFeedback,
    private val percent: MutableState<Float>,
    private val pageCount: MutableState<Int>,
    private val currentPage: (Int) -> Unit,
    private val state: MutableState<Boolean>,
    private val source: MutableState<Job?>,
    private val jobRef: MutableState<Boolean>,
    private val slider: MutableFloatState,
    private val scope: CoroutineScope,
) {
    suspend fun run(pageSource: AwaitPointerEventScope) {
        val first = pageSource.awaitFirstDown(requireUnconsumed = false)
        first.consume()
        uiHost.performHapticFeedback(HapticFeedbackType(9))
        state.value = true
        // The old hide job is cancelled so it cannot clear the visibility flag in the middle of
        // this drag.
        source.value?.cancel()
        source.value = null
        jobRef.value = true
        var last = first.position.y
        // The touch position, centred on the thumb, as a fraction of the free track length.
        slider.floatValue = (pageSource.size.height.toFloat() - percent.value).let { if (it < 1f) 1f else it }.let { (first.position.y - percent.value / 2f) / it }.coerceIn(0f, 1f)
        val f = slider.floatValue
        // With one page or fewer the page is always 0; for example, f = 0.5 with 11 pages gives
        // round(0.5 × 10) = 5.
        var page = if (pageCount.value <= 1) 0 else (f.coerceIn(0f, 1f) * (pageCount.value - 1)).roundToInt().coerceIn(0, pageCount.value - 1)
        currentPage(page)
        run pagesLoop@{
            while (true) {
                // If the tracked pointer is missing from the event, the loop ends and the same
                // release cleanup runs as for a lift.
                val found = pageSource.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == first.id } ?: return@pagesLoop
                if (!found.pressed) break
                val x = found.position.y
                // Positions are only recomputed when the finger has moved vertically.
                if (x != last) {
                    last = x
                    // The free length is clamped to at least 1, so a thumb as tall as the track
                    // cannot cause a division by zero.
                    val denom = (pageSource.size.height.toFloat() - percent.value).let { if (it < 1f) 1f else it }
                    val pos = ((last - percent.value / 2f) / denom).coerceIn(0f, 1f)
                    slider.floatValue = pos
                    val f2 = slider.floatValue
                    val cnt = pageCount.value
                    val next = if (cnt <= 1) 0 else (f2.coerceIn(0f, 1f) * (cnt - 1)).roundToInt().coerceIn(0, cnt - 1)
                    // currentPage fires only on a change, so small moves within one page cause no
                    // callbacks.
                    if (next != page) {
                        currentPage(next)
                        page = next
                    }
                }
                found.consume()
            }
        }
        state.value = false
        source.value?.cancel()
        // Restarts the hide timer, so only the most recent release hides the control.
        source.value = scope.launch {
            visibilityDelay(jobRef)
        }
    }
}
