/*
 * j ignores its first argument and starts run with the continuation passed as the second. It
 * returns run's result, or the suspension marker while a delay is pending. The step's index and
 * the tour's size are published before navigating, so screens reading the progress see the new
 * step when they compose.
 */
package app.tour

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The tour host's launch block for one step (keyed on the step index): it opens the step's route,
 * publishes the step's place in the tour on the controller (read by screens that show the
 * progress), runs the step's enter callback once the screen had time to register it, and for a step with
 * [TourStep.autoMs] moves on by itself after that time. Built with a null continuation.
 */
class TourStepCoroutine(
    private val controller: TourState,
    private val step: TourStep,
    private val onNavigate: F3.c_2,
    private val currentStep: e0.e0_2,
    private val times: LongArray,
    private val onFinished: F3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : F3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        controller.stepIndexState.h(currentStep.f())
        // The count is the size of the whole TourSteps.steps list, not the number of steps
        // remaining.
        controller.stepCountState.h(TourSteps.steps.size)
        onNavigate.m(step.route)
        // The destination composes on the next frames; its effects register the tour callbacks.
        delay(300)
        // A step without an enter callback skips this line, but it still waits the 300 ms.
        step.enter?.let { controller.invokeCallback(it) }
        // When autoMs is zero or negative, the step does not advance on its own.
        if (step.autoMs > 0) {
            delay(step.autoMs)
            // The advance comes autoMs after the 300 ms wait. For example, an autoMs of 2000
            // advances about 2.3 s after launch.
            TourSteps.advanceStep(times, onFinished, currentStep)
        }
    }
}
