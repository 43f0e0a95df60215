/*
 * Ends the logcat channel when the shell job ends. The blocking wait for the exit code runs inside
 * runInterruptible, so cancelling the coroutine interrupts it.
 */
package app.logcat

import app.runtime.shell.impl.JobResult
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.runInterruptible

/**
 * Waits for the root shell job to end and closes the logcat flow: normally for exit code 0, else
 * with an error quoting the last stderr lines.
 */
internal class ResultForwarder(
    private val scope: ProducerScope<String>,
    private val errors: ArrayDeque<String>,
    private val result: JobResult,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val code = runInterruptible { result.await() }
        // The error lines are joined while holding the deque's lock.
        val message = synchronized(errors) { errors.joinToString("\n") }
        // Exit 0 closes normally. Exit 1 with stored lines "a" and "b" closes with "logcat exited
        // with code 1: a\nb".
        scope.close(if (code == 0) null else IOException("logcat exited with code $code: $message"))
    }
}
