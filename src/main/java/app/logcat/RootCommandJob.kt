/*
 * Runs a command in a root shell, streaming its output into a producer channel. It checks access,
 * queues an ActionDispatcher carrying the command and handlers on the shell, then forwards the
 * result from an IO coroutine until the channel closes.
 */
package app.logcat

import app.callbacks.CloseAction
import app.lambdas.ClipPath
import runtime.shell.ShellHost as Shell
import runtime.shell.ShellHost
import app.runtime.shell.impl.Action
import app.runtime.shell.impl.ActionDispatcher
import app.runtime.shell.impl.JobResult
import J2.h_2 as RootShell
import app.tasks.TaskRunnable
import app.text.ArgTransform
import androidx.lifecycle.viewmodel.CreationExtras.Key as ExtrasKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class RootCommandJob(
    private val extras: ExtrasKey<*>,
    private val args: String,
) {

    suspend fun run(scope: ProducerScope<String>) {
        val shell = try {
            withContext(Dispatchers.IO) { ShellHost.obtainShell() }
        } catch (e: Throwable) {
            scope.close(e)
            return
        }
        val host = shell as RootShell
        // An access level below 1 means root was refused; the shell is closed, ignoring any error,
        // before the channel fails.
        if (host.access < 1) {
            runCatching { host.close() }
            scope.close(RootNotGrantedException("root was not granted"))
            return
        }

        val errors = ArrayDeque<String>(4)
        val onOutput = ForwardingList(ClipPath(20, scope))
        val onDone = ForwardingList(ClipPath(21, errors))

        val dispatcher = ActionDispatcher(host)

        // Arguments are split and rejoined with single spaces after ArgTransform is applied to
        // each.
        val command = splitArgs(args).joinToString(" ", transform = ArgTransform(3))

        dispatcher.queue.add(Action(arrayOf(command)))
        dispatcher.onOutput = onOutput
        dispatcher.onDone = onDone
        val result = JobResult()
        dispatcher.callback = result

        // Queue the job on the shell and start its task loop if it is idle.
        val target = dispatcher.shell
        val lock = target.lock
        // Holding the lock keeps the enqueue and the running check atomic, so only one task loop
        // starts and no queued job is stranded.
        lock.lock()
        try {
            target.tasks.offer(dispatcher)
            if (!target.running) {
                target.running = true
                Shell.executor.execute(TaskRunnable(2, target))
            }
        } finally {
            lock.unlock()
        }

        val job = scope.launch(Dispatchers.IO, block = ResultForwarder(scope, errors, result))
        // Suspends until the channel closes, and CloseAction then receives the forwarding job, the
        // result, the scope and the shell.
        scope.awaitClose(CloseAction(job, result, scope, shell))
    }

}
