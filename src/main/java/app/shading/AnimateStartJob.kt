/*
 * Snaps scrollState.e to 1f at once, with no animation.
 */
package app.shading

import J.n_2

suspend fun animateStartJob(scrollState: n_2) {
    scrollState.e.snapTo(1f)
}
