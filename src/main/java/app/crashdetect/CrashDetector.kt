/*
 * Collects the lines of one crash at a time and closes them into CrashReport values. The open
 * crash lives in the mutable fields: handleOther fills them for an ANR, and finish builds the
 * report from them, records it in a bounded recent list and resets every field, so anything
 * needing them must read them before finish. extractProcessName compares pids against crashPid, so
 * it only finds a name once crashPid is set.
 */
package app.crashdetect

import app.logcat.LogcatEntry

/**
 * Crash collection state of one logcat session. LogcatMonitor opens a crash on its header line,
 * appends the lines that belong to it and calls [finish] to close it; lines with no open crash go
 * to [handleOther], which opens an ANR.
 */
class CrashDetector {
    // logging pid and tag of the open crash; null pid means no crash is open
    var pid: Int? = null
    var tag: String? = null
    /**
     * Null while no crash is open; finish treats a null kind as CRASH.
     */
    var kind: CrashKind? = null
    /**
     * Null until a line names the process; finish cuts it at the first ':' for packageName, so
     * "com.example.app:remote" gives "com.example.app".
     */
    var processName: String? = null

    // pid of the crashed process (for a native crash, the one its signal line names)
    var crashPid = 0
    /**
     * At most 200 characters (handleOther takes the first 200); finish uses "" when it is null.
     */
    var headline: String? = null
    /**
     * The opening line's timestamp in milliseconds; it also becomes the RecentCrash time.
     */
    var startedAt = 0L

    // lowest log level a line must have to belong to the open crash
    var minLevel = 0
    /**
     * handleOther sets it to 1 for the opening line, and finish sets it back to 0.
     */
    var lineCount = 0
    /**
     * Each collected raw line followed by '\n'; finish trims the trailing whitespace, so the
     * details do not end in a newline.
     */
    val text = StringBuilder()

    // the last closed crashes, so that a native crash logged again is not reported twice
    val recentCrashes = ArrayDeque<RecentCrash>()

    class RecentCrash(val pid: Int, val headline: String, val time: Long)

    // "Fatal signal 11 (SIGSEGV), code 1 (SEGV_MAPERR), fault addr 0x0 in tid 1234 (RenderThread),
    // pid 1234 (com.example.app)": group 1 the pid, group 2 the name after it
    val signalPattern = Regex("""pid (\d+) \(([^)]*)\)""")

    // the process named inside a crash block: "Process: com.example.app, PID: 1234" in a Java
    // crash, ">>> com.example.app <<<" in a native one
    val processPattern = Regex("""(?:Process: |>>> )([^\s,]+)""")

    /**
     * The process name of the open crash from a line of any process: the crash dump's
     * "pid: 1234, tid: 1234, name: RenderThread  >>> com.example.app <<<", or the system's
     * "Process com.example.app (pid 1234) has died". Null when the line names another pid.
     */
    fun extractProcessName(entry: LogcatEntry): String? {
        val message = entry.message
        dumpPattern.find(message)?.let {
            // toIntOrNull gives null for a pid too long for Int, which never equals crashPid, so
            // such a line falls through.
            if (it.groupValues[1].toIntOrNull() == crashPid) return it.groupValues[2]
        }
        diedPattern.find(message)?.let {
            // The groups are the other way round here: group 1 is the name and group 2 the pid.
            if (it.groupValues[2].toIntOrNull() == crashPid) return it.groupValues[1]
        }
        return null
    }

    /**
     * Closes the open crash: the report, remembered among the recent crashes; the state is reset
     * for the next one.
     */
    fun finish(): CrashReport {
        val kind = kind ?: CrashKind.CRASH
        // handleOther leaves crashPid at 0 for an ANR, so this first "PID: n" in the collected
        // text is its only source; without such a line the report's pid stays 0.
        if (kind == CrashKind.ANR) {
            // the ANR's own lines carry the app's pid ("PID: 1234")
            anrPidPattern.find(text)?.groupValues?.get(1)?.toIntOrNull()?.let { crashPid = it }
        }
        val headline = headline ?: ""
        val report = CrashReport(
            kind,
            startedAt,
            crashPid,
            processName,
            processName?.substringBefore(':'),
            headline,
            text.toString().trimEnd(),
        )
        // Recorded with the pid after the ANR lookup above, so the remembered pid matches the
        // report's.
        recentCrashes.addLast(RecentCrash(crashPid, headline, startedAt))
        // Keeps at most 16 entries: the 17th finish drops the oldest one first.
        while (recentCrashes.size > 16) {
            recentCrashes.removeFirst()
        }
        // Every field goes back to its initial value, so a crash opened next starts empty; a null
        // pid marks that none is open.
        pid = null
        tag = null
        this.kind = null
        processName = null
        crashPid = 0
        this.headline = null
        startedAt = 0L
        minLevel = 0
        lineCount = 0
        text.setLength(0)
        return report
    }

    /**
     * A line that opens no Java or native crash. "ANR in com.example.app (...)" from
     * ActivityManager opens an ANR (closing a crash still open, whose report is returned); its
     * following error lines of the same process and tag join it. Any other line changes nothing.
     */
    fun handleOther(entry: LogcatEntry): CrashReport? {
        val message = entry.message
        // Both checks must hold: an "ANR in" message under another tag, or an ActivityManager line
        // with another message, changes nothing.
        if (entry.tag != "ActivityManager" || !message.startsWith("ANR in ")) return null
        // At most one crash is open: one still collecting is closed first, and its report is what
        // this call returns.
        val previous = if (pid != null) finish() else null
        pid = entry.pid
        tag = entry.tag
        kind = CrashKind.ANR
        // Only lines at level 6 or above join the ANR, the error lines the doc comment names.
        minLevel = 6
        // The name runs up to the first space: "ANR in com.example.app (com.example.app/.Main)"
        // gives "com.example.app"; an empty result becomes null.
        processName = message.removePrefix("ANR in ").substringBefore(' ').takeIf { it.isNotEmpty() }
        crashPid = 0
        headline = message.take(200)
        startedAt = entry.timestampMillis
        text.setLength(0)
        text.append(entry.raw).append('\n')
        lineCount = 1
        return previous
    }

    /**
     * Patterns shared by every detector; extractProcessName and finish match against them.
     */
    companion object {
        /**
         * The greedy ".*" lets the thread name contain spaces; group 2 is the name between ">>> "
         * and " <<<".
         */
        private val dumpPattern = Regex("""pid: (\d+), tid: \d+, name: .*>>> (\S+) <<<""")
        private val diedPattern = Regex("""Process (\S+) \(pid (\d+)\) has died""")
        private val anrPidPattern = Regex("""PID: (\d+)""")

        // the signal line libc logs in the crashing process, repeated by the crash dump
        @JvmStatic
        fun isNativeCrash(entry: LogcatEntry): Boolean =
            (entry.tag == "libc" || entry.tag == "DEBUG") && entry.message.startsWith("Fatal signal")
    }
}
