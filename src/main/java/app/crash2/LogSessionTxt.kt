/*
 * Every lookup goes through the session's stored filePath; the context argument is taken but not
 * read.
 */
package app.crash2

import android.content.Context
import app.logs.store.SessionEntity
import java.io.File

/** A session's log as text: the file it was recorded or imported into. */
object LogSessionTxt {
    fun file(context: Context, session: SessionEntity): File = File(session.filePath)

    /** The entry name in an export, e.g. "session_1700000000000.log". */
    fun nameFile(session: SessionEntity): String = File(session.filePath).name

    /** The file's text; when the file is gone, a header built from the stored session. */
    fun content(context: Context, session: SessionEntity): String {
        val f = file(context, session)
        // isFile is false both for a missing path and for a directory, and either case falls back
        // to a header rebuilt from the session's stored fields.
        if (f.isFile) return f.readText()
        return buildString {
            append("# LogSleuth session\n")
            append("# name: ${session.name}\n")
            append("# started: ${session.startedAt}\n")
            append("# access: ${session.accessKind}\n")
            append("# lines: ${session.lineCount} (log file missing)\n")
        }
    }
}
