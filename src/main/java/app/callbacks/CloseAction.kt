/*
 * Keeps only the job and the shell; the result and scope arguments are taken but not stored.
 */
package app.callbacks

import app.runtime.shell.impl.JobResult
import java.io.Closeable
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/**
 * Runs when the root logcat flow closes: stops the job waiting for the result and closes the
 * shell, which ends the logcat command running in it.
 */
class CloseAction(
    private val job: Job,
    result: JobResult,
    scope: ProducerScope<String>,
    private val shell: Closeable,
) : () -> Unit {

    override fun invoke() {
        job.cancel()
        // runCatching swallows any exception from close, so a failing shell can't make this
        // callback throw after the job is cancelled.
        runCatching { shell.close() }
    }
}
