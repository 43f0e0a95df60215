/*
 * Snaps scrollState.e to 0f, and the finally block runs o_2.a(scope) even on failure or
 * cancellation.
 */
package app.shading

import J.n_2
import J.o_2

suspend fun animateWithCleanup(scrollState: n_2, scope: o_2) {
    try {
        scrollState.e.snapTo(0f)
    } finally {
        o_2.a(scope)
    }
}
