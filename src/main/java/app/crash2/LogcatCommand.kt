/*
 * ROOT wraps the command in su, IMPORT gives an empty string, and every other access kind, null
 * included, gets plain logcat.
 */
package app.crash2

import app.logs.store.SessionEntity

/** The logcat command line a session was read with, as LogcatMonitor starts it for each access kind. */
object LogcatCommand {
    fun render(session: SessionEntity): String = when (session.accessKind) {
        "ROOT" -> "su -c logcat -v threadtime"
        "IMPORT" -> ""
        else -> "logcat -v threadtime"
    }
}
