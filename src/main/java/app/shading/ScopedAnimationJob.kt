/*
 * Animates scrollState.e to 0f with spec d, and the finally block always runs o_2.a(scope), even
 * when cancelled.
 */
package app.shading

import J.n_2
import J.o_2

suspend fun scopedAnimationJob(scrollState: n_2, scope: o_2) {
    try {
        val stop = 0f
        scrollState.e.animateTo(stop, scrollState.d)
    } finally {
        o_2.a(scope)
    }
}
