/*
 * Suspends while scrollState.e animates to 1f, using scrollState.c as the animation spec.
 */
package app.shading

import J.n_2

suspend fun animateAlphaSuspend(scrollState: n_2) {
    val targetValue = 1f
    val animationSpec = scrollState.c
    scrollState.e.animateTo(targetValue, animationSpec)
}
