package app.logcat

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

// Lines of a spawned process's stdout; the process is destroyed when the
// collector goes away. A failure to spawn closes the flow with that error.
internal fun logcatLines(start: () -> Process): Flow<String> = callbackFlow {
    // A failed spawn closes the flow with the spawn error, so no process exists to clean up.
    val process = try {
        start()
    } catch (e: Throwable) {
        close(e)
        return@callbackFlow
    }
    val reader = process.inputStream.bufferedReader()
    // last lines read, quoted when the process exits with an error
    val recent = ArrayDeque<String>(4)
    val readJob = launch(Dispatchers.IO) {
        try {
            while (true) {
                val line = reader.readLine() ?: break
                recent.addLast(line)
                if (recent.size > 4) {
                    recent.removeFirst()
                }
                // Suspends while the channel is full, which holds back reading.
                send(line)
            }
            // Reached only at end of stream. A nonzero exit code becomes an error that includes
            // the last lines.
            val exitCode = process.waitFor()
            close(
                if (exitCode == 0) null
                else IOException("logcat exited with code $exitCode: ${recent.joinToString("\n")}")
            )
        } catch (e: IOException) {
            close(e)
        }
    }
    awaitClose {
        readJob.cancel()
        // Destroying the process unblocks a readLine still waiting for output.
        process.destroy()
        try {
            reader.close()
        } catch (e: IOException) {
            // already closed by the process going away
        }
    }
}
