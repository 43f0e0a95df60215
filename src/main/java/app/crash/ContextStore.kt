/*
 * Maps an event id to a text file in one fixed folder and back, turning every file error into null
 * instead of an exception.
 */
package app.crash

import android.content.Context
import java.io.File

// Log context files of crash events: the log lines around a crash, one file per event under
// files/crash_context, named by the event id.
class ContextStore(context: Context) {
    private val dir = File(context.filesDir, "crash_context")

    /** Writes the text for the event; the file's path, or null when it could not be written. */
    fun save(id: Long, text: String): String? = runCatching {
        // mkdirs runs on every save, so the folder is created on first use; saving the same id
        // again overwrites its file.
        dir.mkdirs()
        val file = File(dir, "$id.txt")
        file.writeText(text)
        file.absolutePath
    }.getOrNull()

    /** The text of a context file that [save] wrote; null when it is gone. */
    fun read(path: String): String? = runCatching { File(path).readText() }.getOrNull()
}
