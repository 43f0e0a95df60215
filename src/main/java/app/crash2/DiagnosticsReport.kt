/*
 * Builds the export's readme text and a short scope label for a session. For example, a session
 * whose filterPackage is com.example gives "package com.example", and a null filterPackage gives
 * "all".
 */
package app.crash2

import app.logs.store.SessionEntity

/** Fixed texts of the diagnostics exports. */
object DiagnosticsReport {
    /**
     * Each appendLine adds one line ending in a line break, including the last, so the readme ends
     * with a newline.
     */
    fun readmeText(): String = buildString {
        appendLine("LogSleuth diagnostics export")
        appendLine("Each text file in this archive is one part of the export:")
        appendLine("session.txt - the recorded session's details")
        appendLine("*.log - the session's log lines as recorded")
        appendLine("app-info.txt, stack.txt/aps-crash.txt, logcat.txt - the crash, its app and the log around it")
        appendLine("device-info.txt - device facts, when they were chosen to be shared")
    }

    /** Which logs the session holds: those of one package, or all of them. */
    fun logScopeLabel(session: SessionEntity): String =
        session.filterPackage?.let { "package $it" } ?: "all"
}
