/*
 * Runs one shared logcat process while at least one receiver is attached: acquire and release
 * count receivers, and start picks a process by the resolved access method. The launched collector
 * parses each line, skips lines already stored, numbers and stores entries in a bounded buffer,
 * broadcasts them and feeds them to a CrashDetector whose finished reports go through
 * publishCrash. When the stream ends or fails, a retry with doubling delay starts a new collector.
 * Every start and stop bumps generation, so a collector that was replaced or stopped skips the
 * retry. Changes to settings, root status or Shizuku state re-resolve access, which may restart or
 * stop the collector.
 */
package app.logcat

import app.shizuku.ShizukuManager
import app.crash.CrashEventReporter
import app.crash.applySettings
import app.crashdetect.CrashDetector
import app.crashdetect.CrashKind
import app.crashdetect.CrashReport
import app.logs.store.BookmarkDao
import app.locale.SettingsRepository
import android.os.Build
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import callalix.ShellStatusChecker
import callalix.ShellStatus

// Shared logcat collector: one process while at least one receiver is
// attached, entries kept in a bounded buffer and broadcast, crashes detected
// from the stream and reported.
@Singleton
internal class LogcatMonitor @Inject constructor(
    internal val shizukuManager: ShizukuManager,
    internal val rootManager: ShellStatusChecker,
    private val accessChecker: AccessChecker,
    internal val crashRecorder: CrashEventReporter,
    private val stats: BookmarkDao,
    settingsRepository: SettingsRepository,
) {
    // number of attached receivers
    private var receivers = 0

    // formatted time of the newest stored entry
    @Volatile
    private var lastTimestamp: String? = null

    // the same time in milliseconds, which a restart's first lines are compared with
    @Volatile
    private var lastTimeMillis = 0L

    /**
     * Set when a collector ended with an error other than cancellation, and cleared when a new
     * collector launches.
     */
    @Volatile
    private var lastRunFailed = false

    // The setting "Live only on start": before any line is stored, logcat starts at the current time.
    @Volatile
    private var liveOnlyOnStart = false

    // bumped on every start/stop so a stale collector can tell it was replaced
    @Volatile
    private var generation = 0

    /**
     * Wall-clock time at which the current collector launched.
     */
    @Volatile
    private var sessionStartedAt: Long? = null

    /**
     * Sequence number of the newest stored entry, raised by one per stored entry under
     * entriesLock; clear() leaves it as is, so numbers keep rising after a clear.
     */
    private var lastSeq = 0L

    /**
     * Whether the current collector has parsed a line yet; the first such line resets the backoff
     * and marks the service RUNNING.
     */
    @Volatile
    private var receivedLine = false

    /**
     * Last value passed to setForeground; start reads it for the Android 13+ READ_LOGS check.
     */
    @Volatile
    private var inForeground = false

    // READ_LOGS on Android 13+ needs the app in the foreground before spawning
    @Volatile
    private var waitingForForeground = false

    /**
     * Null when no collector runs; acquire and the retry start a collector only while it is null.
     */
    internal var collectJob: Job? = null
    internal var retryJob: Job? = null

    // resource key the UI maps to a hint; null when there is nothing to show
    private val _accessIssue = MutableStateFlow<String?>(null)
    val accessIssue: StateFlow<String?> = _accessIssue.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val _service = MutableStateFlow(ServiceState.STOPPED)
    val connectState: StateFlow<ServiceState> = _service.asStateFlow()

    private val _logcatAccess = MutableStateFlow(accessChecker.resolve("auto", false))
    val logcatAccess: StateFlow<LogcatAccess> = _logcatAccess.asStateFlow()

    /**
     * DROP_OLDEST keeps emit from suspending, so a slow subscriber loses its oldest entries past
     * 4096 instead of stalling the collector; the entry buffer still holds them for snapshot().
     */
    private val _logs = MutableSharedFlow<LogcatEntry>(
        extraBufferCapacity = 4096, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val logs: SharedFlow<LogcatEntry> = _logs.asSharedFlow()

    /**
     * Emitted from the coroutine publishCrash launches, so a subscriber that falls behind suspends
     * that coroutine, not the collector.
     */
    internal val _events = MutableSharedFlow<CrashReport>(extraBufferCapacity = 16)
    val events: SharedFlow<CrashReport> = _events.asSharedFlow()

    // guards the entry buffer and the sequence counter
    private val entriesLock = Mutex()
    private val entries = ArrayDeque<LogcatEntry>()

    /**
     * Replaced from settings; a smaller value takes effect when handleEntry stores its next entry
     * and trims the front.
     */
    @Volatile
    internal var maxEntries = 20000

    /**
     * Retry delay: 1000, then 2000, 4000 and so on after each failed run; reset to 1000 by the
     * first parsed line, restart, and a start on coming to the foreground.
     */
    @Volatile
    private var backoffMs = 1000L

    // crashes that started before the current session are not reported
    @Volatile
    private var reportSince = Long.MAX_VALUE

    /**
     * Preference passed to accessChecker.resolve; stays "auto" until the settings flow emits.
     */
    @Volatile
    internal var accessMode: String = "auto"

    // emits after clear() emptied the buffer
    private val _cleared = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val cleared: SharedFlow<Unit> = _cleared.asSharedFlow()

    // id of the recording session that crash events are linked to, null when none is recording
    @Volatile
    internal var pendingPid: Long? = null

    // the names the collector steps (BackoffRetry, ItemProcessor, ScopedLaunch) and RecordingManager use
    internal var backoffMillis: Long
        get() = backoffMs
        set(value) {
            backoffMs = value
        }
    internal val activeCount: Int get() = receivers
    internal val sessionCounter: Int get() = generation
    internal val accessState: StateFlow<LogcatAccess> get() = logcatAccess
    /**
     * Exposed as the mutable flow, so code holding it can set the service state directly.
     */
    internal val serviceState: MutableStateFlow<ServiceState> get() = _service
    internal val linesMutex: Mutex get() = entriesLock
    internal val recentLines: ArrayDeque<LogcatEntry> get() = entries

    internal fun startCollector() = start()

    /**
     * Each settings emission applies the buffer size, access mode and live-only flag before
     * refreshAccess runs. drop(1) skips the root and Shizuku values present when collection
     * begins, so only later changes re-resolve access.
     */
    init {
        scope.launch {
            settingsRepository.dataStore.collect { s ->
                maxEntries = s.bufferSize
                accessMode = s.accessPreference
                liveOnlyOnStart = s.liveOnlyOnStart
                crashRecorder.applySettings(s)
                refreshAccess()
            }
        }
        scope.launch {
            rootManager.status.drop(1)
                .collect { refreshAccess() }
        }
        scope.launch {
            shizukuManager.state.drop(1)
                .collect { refreshAccess() }
        }
    }

    /**
     * Gives the entry the next sequence number and trims the buffer to maxEntries under the lock.
     * It records the entry's time for the next -T start and broadcasts it, then advances the crash
     * detector. A report the detector finishes is passed to publishCrash.
     */
    internal suspend fun handleEntry(entry: LogcatEntry, detector: CrashDetector) {
        val stored = entriesLock.withLock {
            val numbered = LogcatEntry.`copy$default`(entry, null, null, ++lastSeq, 0xC0)
            entries.addLast(numbered)
            while (entries.size > maxEntries) {
                entries.removeFirst()
            }
            numbered
        }
        lastTimeMillis = stored.timestampMillis
        lastTimestamp = LogcatParser.formatTime(stored.timestampMillis)
        _logs.emit(stored)

        // a native crash stays open until a line names its process
        val native = CrashKind.NATIVE
        // An open native crash that has no process name yet; if this line yields a name, the crash
        // is completed with it and finished.
        val awaitingName = detector.pid != null && detector.kind == native && detector.processName == null
        val text = detector.text
        val raw = stored.raw
        val name = if (awaitingName) detector.extractProcessName(stored) else null
        val report: CrashReport? = if (name != null) {
            detector.processName = name
            text.append(raw).append('\n')
            detector.finish()
        } else run detect@{
            val tag = stored.tag
            val time = stored.timestampMillis
            var pid = stored.pid
            val message = stored.message
            // A crash begins at an AndroidRuntime line of priority 6 or higher starting with FATAL
            // EXCEPTION, or at a line the detector calls a native crash.
            if (tag == "AndroidRuntime" && stored.level.priority >= 6 && message.startsWith("FATAL EXCEPTION") ||
                CrashDetector.isNativeCrash(stored)
            ) {
                val signalPattern = detector.signalPattern
                if (CrashDetector.isNativeCrash(stored)) {
                    // The crashing pid is the first group of the signal pattern, or the line's own
                    // pid when the pattern does not match or its group is not a number.
                    val crashPid = signalPattern.find(message)?.groupValues?.get(1)?.toIntOrNull() ?: pid
                    val headline = message.take(200)
                    // the same native crash is logged more than once
                    if (detector.pid != null && detector.kind == native && detector.crashPid == crashPid &&
                        detector.headline == headline
                    ) {
                        return@detect null
                    }
                    // The same pid and headline seen within a minute are dropped: a repeat at
                    // 50000 ms after one at 10000 ms differs by 40000, under 60000.
                    if (detector.recentCrashes.any {
                            it.pid == crashPid && it.headline == headline && time - it.time < 60000L
                        }
                    ) {
                        return@detect null
                    }
                }
                // A new crash finishes the one still open, and that earlier report is what this
                // line returns.
                val previous = if (detector.pid != null) detector.finish() else null
                val isNative = CrashDetector.isNativeCrash(stored)
                detector.pid = pid
                detector.tag = tag
                // Native crash text is followed down to priority 2, Java crash text only at
                // priority 6 and above.
                detector.minLevel = if (isNative) 2 else 6
                detector.kind = if (isNative) native else CrashKind.CRASH
                text.clear()
                text.append(raw).append('\n')
                detector.lineCount = 1
                detector.headline = message.take(200)
                detector.startedAt = time
                if (isNative) {
                    val match = signalPattern.find(message)
                    match?.groupValues?.get(1)?.toIntOrNull()?.let { pid = it }
                    detector.crashPid = pid
                    // Group 2 of the signal pattern is taken as the process name unless it is
                    // empty or one of the placeholder names, in which case later lines must supply
                    // it.
                    detector.processName = match?.groupValues?.get(2)?.trim()?.takeIf {
                        it.isNotEmpty() && it != "main" && it != "<unknown>" && it != "<name unknown>"
                    }
                } else {
                    detector.crashPid = pid
                    detector.processName = null
                }
                return@detect previous
            }
            // With no crash open, the line goes to handleOther.
            val current = detector.pid ?: return@detect detector.handleOther(stored)
            // Another pid or tag, a priority below minLevel, or a 100-line report closes the open
            // crash.
            if (pid != current || tag != detector.tag || stored.level.priority < detector.minLevel ||
                detector.lineCount >= 100
            ) {
                // A nameless native crash stays open for 8000 ms after it started: started at
                // 1000, a line at 8500 is 7500 ms later, so the crash is kept and the line goes to
                // handleOther.
                if (detector.pid != null && detector.kind == native && detector.processName == null &&
                    time - detector.startedAt <= 8000L
                ) {
                    return@detect detector.handleOther(stored)
                }
                return@detect detector.finish()
            }
            // A matching line joins the report, and may supply the process name, first from
            // processPattern, then from extractProcessName.
            text.append(raw).append('\n')
            detector.lineCount++
            if (detector.processName == null) {
                detector.processName = detector.processPattern.find(message)?.groupValues?.get(1)
                    ?: detector.extractProcessName(stored)
            }
            null
        }
        if (report != null) {
            publishCrash(report)
        }
    }

    /**
     * At most one retry is pending. It waits the current delay and doubles it before starting, so
     * the waits are 1000, 2000 and 4000 ms. It starts only if receivers remain and no collector
     * appeared meanwhile.
     */
    private fun scheduleRetry() {
        val current = retryJob
        if (current != null && current.isActive) {
            return
        }
        retryJob = scope.launch {
            delay(backoffMs)
            backoffMs *= 2
            // Same monitor as the @Synchronized methods, so the check and the start cannot
            // interleave with acquire, release, restart or stop.
            synchronized(this@LogcatMonitor) {
                retryJob = null
                if (receivers > 0 && collectJob == null) {
                    start()
                }
            }
        }
    }

    /**
     * With a retry pending, no start happens here; the retry starts the collector once it fires.
     */
    @Synchronized
    fun acquire() {
        receivers++
        if (collectJob == null && retryJob == null) {
            start()
        }
    }

    /**
     * lastSeq and lastTimestamp are kept, so a later start still reads from the newest cleared
     * line on instead of reloading it.
     */
    suspend fun clear() {
        entriesLock.withLock {
            entries.clear()
        }
        _cleared.emit(Unit)
    }

    /**
     * reportSince is read at call time. A report timed before the current session is dropped. The
     * recorder is skipped for packages in activeKeys, but the event is still emitted.
     */
    fun publishCrash(report: CrashReport) {
        val since = reportSince
        scope.launch {
            if (report.timeMs < since) return@launch
            if (report.packageName !in crashRecorder.activeKeys) crashRecorder.sendCrashEvent(report, pendingPid, ScopedLaunch(this@LogcatMonitor))
            _events.emit(report)
        }
    }

    // re-resolves access; a running collector restarts or stops when the method or readiness changed
    fun refreshAccess() {
        // Only a change of method, or becoming ready, acts on a running collector. Switching
        // methods while ready restarts it; switching to a method that is not ready stops it.
        // Losing readiness without a method change changes nothing here.
        val previous = _logcatAccess.value
        val current = accessChecker.resolve(accessMode, rootManager.status.value == ShellStatus.READY)
        if (previous != current) {
            _logcatAccess.value = current
            if (receivers != 0) {
                val methodChanged = previous.method != current.method
                val becameReady = !previous.isReady && current.isReady
                if (methodChanged || becameReady) {
                    if (current.isReady) {
                        restart()
                        return
                    }
                    stop()
                    return
                }
            }
        }
    }

    /**
     * Floored at zero, so an extra release cannot make the count negative; the last release stops
     * the collector.
     */
    @Synchronized
    fun release() {
        val count = (receivers - 1).coerceAtLeast(0)
        receivers = count
        if (count == 0) {
            stop()
        }
    }

    /**
     * Resets the backoff and drops any pending retry. With receivers attached, it cancels the
     * collector and starts a new one, whose generation bump makes the old collector's tail skip
     * the retry.
     */
    fun restart() {
        synchronized(this) {
            backoffMs = 1000L
            retryJob?.cancel()
            retryJob = null
            if (receivers > 0) {
                collectJob?.cancel()
                start()
            }
        }
    }

    /**
     * Only a false-to-true change acts, and only when start parked itself waiting for the
     * foreground.
     */
    fun setForeground(foreground: Boolean) {
        val becameForeground = foreground && !inForeground
        inForeground = foreground
        if (!becameForeground) {
            return
        }
        synchronized(this) {
            if (receivers > 0 && collectJob == null && waitingForForeground) {
                retryJob?.cancel()
                retryJob = null
                backoffMs = 1000L
                start()
            }
        }
    }

    /**
     * Taken under the same lock as handleEntry, so the copied list and the returned sequence
     * number agree with each other.
     */
    suspend fun snapshot(): LogcatSnapshot = entriesLock.withLock {
        LogcatSnapshot(entries.toList(), lastSeq)
    }

    fun start() {
        _logcatAccess.value = accessChecker.resolve(accessMode, rootManager.status.value == ShellStatus.READY)
        _accessIssue.value = null
        // Without ready access, no retry is scheduled; the generation bump makes any earlier
        // collector's tail skip the retry. A later refreshAccess, restart or acquire must start
        // again.
        if (!_logcatAccess.value.isReady) {
            waitingForForeground = false
            _service.value = ServiceState.ERROR
            generation++
            collectJob = null
            return
        }
        val method = _logcatAccess.value.method
        val foreground = inForeground
        // On Android 13+ with READ_LOGS in the background, start parks with a hint, and
        // setForeground resumes it.
        if (Build.VERSION.SDK_INT >= 33 && method == AccessMethod.READ_LOGS && !foreground) {
            waitingForForeground = true
            _accessIssue.value = "adb_needs_foreground"
            _service.value = ServiceState.ERROR
            generation++
            collectJob = null
            return
        }
        waitingForForeground = false
        // Once a line is stored, logcat starts at its time (-T, as LogcatSource.buildCommand passes
        // it), so a restart or retry follows the lines already stored instead of reading them again.
        val since = lastTimestamp ?: if (liveOnlyOnStart) LogcatParser.formatTime(System.currentTimeMillis()) else null
        // With a stored line, the command becomes logcat -v threadtime -T followed by that line's
        // formatted time; with none and live-only off, logcat prints its whole buffer.
        val command = arrayOf("logcat", "-v", "threadtime") + if (since != null) arrayOf("-T", since) else emptyArray()
        val factory: ProcessFactory = when (_logcatAccess.value.method) {
            AccessMethod.SHIZUKU -> ProcessFactory {
                shizukuManager.newProcess(command)
            }
            AccessMethod.ROOT -> ProcessFactory {
                // Each argument is single-quoted and joined into one string for su -c.
                Runtime.getRuntime().exec(arrayOf("su", "-c", command.joinToString(" ") { "'$it'" }))
            }
            AccessMethod.READ_LOGS -> ProcessFactory {
                Runtime.getRuntime().exec(command)
            }
            // Returns without touching the generation or the service state.
            AccessMethod.NONE -> return
        }
        // The collector keeps its own generation and compares it at the end to learn whether it
        // was replaced.
        generation++
        val gen = generation
        _service.value = ServiceState.STARTING
        collectJob = scope.launch {
            val detector = CrashDetector()
            val startedAt = System.currentTimeMillis()
            sessionStartedAt = startedAt
            // publishCrash drops reports timed before this launch, so crashes read again from
            // older buffer lines are not reported.
            reportSince = startedAt
            receivedLine = false
            lastRunFailed = false
            // The first lines not after the newest stored one are stored already: -T prints the
            // lines at its time again, and a replaced collector may have stored one more meanwhile.
            var repeating = true
            try {
                // logcatLines spawns the process through factory::start inside the flow, so a
                // spawn failure arrives here as the flow's error.
                logcatLines(factory::start).collect { line ->
                    // Cancelled by stop or restart, the collector stores none of the lines still
                    // buffered: the next one reads them again from lastTimestamp.
                    ensureActive()
                    // Lines the parser rejects are skipped and do not count as the first received
                    // line.
                    val entry = LogcatParser.parse(line) ?: return@collect
                    if (!receivedLine) {
                        receivedLine = true
                        backoffMs = 1000L
                        _service.value = ServiceState.RUNNING
                    }
                    // With lastTimeMillis 5000, lines at 4990 and 5000 are skipped and one at 5010
                    // is stored; after that, any line is stored, whatever its time.
                    if (repeating && entry.timestampMillis <= lastTimeMillis) return@collect
                    repeating = false
                    handleEntry(entry, detector)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other failure, such as a spawn error or a non-zero exit, ends the run like a
                // normal end of stream.
                lastRunFailed = true
            }
            // A run that ended on its own and was not replaced marks ERROR and schedules a retry.
            synchronized(this@LogcatMonitor) {
                // replaced or stopped meanwhile
                if (generation != gen) return@launch
                collectJob = null
                _service.value = ServiceState.ERROR
                scheduleRetry()
            }
        }
    }

    /**
     * Bumping generation makes a collector still finishing skip its retry; both jobs are
     * cancelled, and a parked foreground wait is dropped.
     */
    @Synchronized
    fun stop() {
        generation++
        collectJob?.cancel()
        collectJob = null
        retryJob?.cancel()
        retryJob = null
        waitingForForeground = false
        _service.value = ServiceState.STOPPED
    }
}
