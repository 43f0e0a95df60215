package app.crashdetect

import app.logcat.LogcatEntry
import app.logcat.LogcatParser
import org.junit.Assert.assertEquals
import org.junit.Test

class CrashDetectorTest {
    // LogcatMonitor.handleEntry's crash steps, in short
    private fun feed(detector: CrashDetector, line: String): CrashReport? {
        val entry: LogcatEntry = LogcatParser.parse(line)!!
        val native = CrashKind.NATIVE
        if (detector.pid != null && detector.kind == native && detector.processName == null) {
            val name = detector.extractProcessName(entry)
            if (name != null) {
                detector.processName = name
                detector.text.append(entry.raw).append('\n')
                return detector.finish()
            }
        }
        val message = entry.message
        val isNative = CrashDetector.isNativeCrash(entry)
        if (entry.tag == "AndroidRuntime" && entry.level.priority >= 6 && message.startsWith("FATAL EXCEPTION") || isNative) {
            val match = detector.signalPattern.find(message)
            val crashPid = match?.groupValues?.get(1)?.toIntOrNull() ?: entry.pid
            if (isNative && detector.recentCrashes.any { it.pid == crashPid && it.headline == message.take(200) }) return null
            val previous = if (detector.pid != null) detector.finish() else null
            detector.pid = entry.pid
            detector.tag = entry.tag
            detector.minLevel = if (isNative) 2 else 6
            detector.kind = if (isNative) native else CrashKind.CRASH
            detector.text.append(entry.raw).append('\n')
            detector.lineCount = 1
            detector.headline = message.take(200)
            detector.startedAt = entry.timestampMillis
            detector.crashPid = crashPid
            detector.processName = if (isNative) match?.groupValues?.get(2)?.takeIf { it != "main" } else null
            return previous
        }
        val current = detector.pid ?: return detector.handleOther(entry)
        if (entry.pid != current || entry.tag != detector.tag || entry.level.priority < detector.minLevel) {
            if (detector.kind == native && detector.processName == null) return detector.handleOther(entry)
            return detector.finish()
        }
        detector.text.append(entry.raw).append('\n')
        detector.lineCount++
        if (detector.processName == null) {
            detector.processName = detector.processPattern.find(message)?.groupValues?.get(1)
                ?: detector.extractProcessName(entry)
        }
        return null
    }

    @Test
    fun javaAndNativeCrashesBecomeReports() {
        val detector = CrashDetector()
        val lines = listOf(
            "12-15 10:00:00.000  1234  1234 E AndroidRuntime: FATAL EXCEPTION: main",
            "12-15 10:00:00.001  1234  1234 E AndroidRuntime: Process: com.example.app, PID: 1234",
            "12-15 10:00:00.002  1234  1234 E AndroidRuntime: java.lang.IllegalStateException: boom",
            "12-15 10:00:00.003  1234  1234 E AndroidRuntime: \tat com.example.app.Main.onCreate(Main.java:10)",
            "12-15 10:00:01.000  2222  2230 F libc    : Fatal signal 11 (SIGSEGV), code 1 (SEGV_MAPERR), fault addr 0x0 in tid 2230 (RenderThread), pid 2222 (main)",
            "12-15 10:00:01.200  2300  2300 F DEBUG   : pid: 2222, tid: 2230, name: RenderThread  >>> com.example.game <<<",
        )
        val reports = lines.mapNotNull { feed(detector, it) }
        assertEquals(2, reports.size)
        val java = reports[0]
        assertEquals(CrashKind.CRASH, java.type)
        assertEquals(1234, java.pid)
        assertEquals("com.example.app", java.packageName)
        assertEquals("FATAL EXCEPTION: main", java.summary)
        assertEquals(4, java.details.lines().size)
        val native = reports[1]
        assertEquals(CrashKind.NATIVE, native.type)
        assertEquals(2222, native.pid)
        assertEquals("com.example.game", native.packageName)
        assertEquals(2, native.details.lines().size)
        // the same signal line again is not a new crash
        assertEquals(null, feed(detector, lines[4]))
    }

    @Test
    fun anANRBecomesAReport() {
        val detector = CrashDetector()
        feed(detector, "12-15 10:00:00.000   500   520 E ActivityManager: ANR in com.example.app (com.example.app/.MainActivity)")
        feed(detector, "12-15 10:00:00.001   500   520 E ActivityManager: PID: 4321")
        feed(detector, "12-15 10:00:00.002   500   520 E ActivityManager: Reason: Input dispatching timed out")
        val report = feed(detector, "12-15 10:00:00.100   500   520 I ActivityManager: Killing 4321:com.example.app")!!
        assertEquals(CrashKind.ANR, report.type)
        assertEquals(4321, report.pid)
        assertEquals("com.example.app", report.packageName)
        assertEquals(3, report.details.lines().size)
    }
}
