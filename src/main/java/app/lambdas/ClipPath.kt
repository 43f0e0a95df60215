package app.lambdas

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.trySendBlocking

/**
 * Single-argument callbacks sharing one class; [kind] selects the one that runs. Kinds 20 and 21
 * take the lines of a root shell job: 20 sends each stdout line to the logcat flow, 21 keeps the
 * last four stderr lines for the error message.
 */
class ClipPath(private val kind: Int, private val target: Any?) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Blocks the reading thread while the flow's buffer is full, so no line is lost.
            20 -> {
                @Suppress("UNCHECKED_CAST")
                (target as SendChannel<String>).trySendBlocking(o as String)
                Unit
            }
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val errors = target as ArrayDeque<String>
                synchronized(errors) {
                    errors.addLast(o as String)
                    if (errors.size > 4) {
                        errors.removeFirst()
                    }
                }
                Unit
            }
            // Matches the queued message equal to target.
            24 -> o == target
            else -> throw IllegalStateException("ClipPath kind $kind")
        }
    }
}
