/*
 * Test helpers that poll. Each round runs the main looper's due work and sleeps so the app's own
 * threads can progress, and an assertion fails the test once the time limit passes.
 */
package app

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import uitree.Composition

/**
 * Lets the app's threads and the main looper run until the condition holds (at most 20 s); each round the
 * looper runs what is due after idleMillis more.
 */
fun settleUntil(idleMillis: Long = 0, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        ShadowLooper.idleMainLooper(idleMillis, TimeUnit.MILLISECONDS)
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

/** Lets the app's threads and the main looper run until the screen shows line (at most 10 s). */
fun await(screen: Composition, line: String) {
    val end = System.currentTimeMillis() + 10_000
    // The screen is checked before any idling, so a line that is already shown returns at once.
    while (line !in screen.lines()) {
        assertTrue("no \"$line\" in ${screen.lines()}", System.currentTimeMillis() < end)
        Thread.sleep(50)
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
    }
}
