/*
 * run acts only for kind 2 and returns at once for every other kind. The shell passed as target is
 * drained one job per pass.
 */
package app.tasks

import J2.h_2

/**
 * Runnables chosen by [kind]. Kind 2 is a shell's task loop: it runs the jobs queued on the shell
 * in order and marks the shell idle once the queue is empty.
 */
class TaskRunnable(private val kind: Int, private val target: Any?) : Runnable {

    override fun run() {
        when (kind) {
            2 -> {
                val shell = target as h_2
                while (true) {
                    // Taking the last job and clearing running happen under the lock that RootCommandJob
                    // offers under, so a job offered meanwhile either is taken here or starts a new loop.
                    shell.lock.lock()
                    val job = try {
                        shell.tasks.poll().also { if (it == null) shell.running = false }
                    } finally {
                        shell.lock.unlock()
                    }
                    // Each job runs after the lock is released, so new jobs can be queued while it
                    // runs.
                    if (job == null) return
                    job.run()
                }
            }
        }
    }
}
