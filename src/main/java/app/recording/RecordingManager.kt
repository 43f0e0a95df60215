/*
 * Records live logcat output to a new file under the app's recordings directory and keeps a
 * matching session row in the database, with line counts published through a state flow. A call to
 * start writes a device header, inserts the session, builds the filters and launches three
 * coroutines on one IO scope: a writer that receives each entry, a five-second stats ticker and an
 * optional hourly time-limit ticker. The size limit (rotate) and the time limit each launch their
 * own coroutine, and the rotating flag lets only one of them fire per session. A call to stop
 * cancels those jobs, closes the writer under the mutex and stores the end time and line count.
 * Snapshot export writes a given list of entries to a file in one pass, with no collectors
 * involved.
 */
package app.recording

import android.content.Context
import android.os.Build
import androidx.room.util.performSuspending
import app.filters.buildFilterGroup
import app.lambdas.DaoCall
import app.locale.SettingsRepository
import app.logcat.LogcatEntry
import app.logcat.LogcatMonitor
import app.logging.LogFilter
import app.logging.LogFilterGroup
import app.logging.LogFilterRule
import app.logs.store.BookmarkEntity
import app.logs.store.FilterDao
import app.logs.store.FilterEntity
import app.logs.store.SessionDao
import app.logs.store.SessionDaoCallable
import app.logs.store.SessionEndUpdate
import app.logs.store.SessionEntity
import app.mapping.toDomain
import io.github.nordatix.logsleuth.app.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.BufferedWriter
import java.io.File
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

/**
 * The live-logcat recording engine. Streams logcat lines ([LogcatEntry.raw]) to a
 * timestamped file under `recordings/` and records a session row for each recording.
 *
 *  - [start] opens the file, stores the session and starts the collectors; returns a session id.
 *  - [stop] cancels the collectors, closes the file and stores the end of the session.
 */
class RecordingManager internal constructor(
    private val context: Context,
    internal val engine: LogcatMonitor,
    internal val uploader: SessionDao,
    private val repository: FilterDao,
    private val settingsRepository: SettingsRepository,
    internal val notificationHelper: RecordingNotificationHelper,
) {
    /**
     * Filter group built in start from the saved filters; it is reset to DEFAULT whenever
     * recording stops or start fails.
     */
    @Volatile internal var status: LogFilterGroup = LogFilterGroup.DEFAULT
    /**
     * Read by the stats ticker and by stop, which stores it as the session's final line count.
     */
    @Volatile internal var writtenLines: Long = 0L
    @Volatile internal var maxBytes: Long = 0L
    /**
     * Megabyte limit read from settings in start; rotate copies it so the alert can report it.
     */
    @Volatile private var maxSizeMb: Int = 0
    /**
     * Filled from the recording hour limit in settings; zero means no time-based ticker is
     * started.
     */
    @Volatile internal var maxFiles: Int = 0

    /**
     * Uses its own Job, so these coroutines are not tied to any caller's lifecycle and end only
     * through explicit cancel.
     */
    @JvmField internal val scope = CoroutineScope(Job() + Dispatchers.IO)
    internal val state = MutableStateFlow(RecordingState(false, null, 0L, 0L, 0L, false))
    /** Current recording state. */
    val stateFlow: StateFlow<RecordingState> = state.asStateFlow()

    private var collectJob: Job? = null
    private var statsJob: Job? = null
    private var writer: BufferedWriter? = null
    /**
     * Set to false in start; rotate and the time ticker set it before acting, so only one limit
     * handler runs per session.
     */
    @Volatile internal var rotating = false
    internal var bytesWritten = 0L
    /**
     * Serializes writer access between close in stop and bookmark writes.
     */
    internal val mutex = Mutex()

    /**
     * Returns null for a null package, or when the lookup throws, for example because the package
     * is not installed.
     */
    private fun resolveUid(packageName: String?): Int? {
        if (packageName == null) return null
        return runCatching {
            @Suppress("DEPRECATION")
            context.packageManager.getApplicationInfo(packageName, 0).uid
        }.getOrNull()
    }

    /**
     * Locale.US keeps the digits ASCII; the name has minute precision, so two sessions started in
     * the same minute share a name, while file names use milliseconds.
     */
    private fun sessionName(): String =
        "Session " + SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())

    // ── Start / Stop ──────────────────────────────────────────────────

    /**
     * Start recording live logcat under the [filter]. Returns a session id.
     */
    suspend fun start(filter: LogFilter): Result<Long> = runCatching {
        // A failed check throws, and runCatching turns it into a failed Result rather than
        // propagating it.
        check(!state.value.isRecording) { "Already recording" }
        check(engine.accessState.value.isReady) {
            "Log access not granted"
        }

        val dir = File(context.filesDir, "recordings").apply { mkdirs() }
        val f = File(dir, "session_${System.currentTimeMillis()}.log")
        val w = f.bufferedWriter(bufferSize = 65536)
        writer = w

        val settings = settingsRepository.dataStore.first()
        maxSizeMb = settings.recordingMaxMb
        // The 1024L operand makes the multiplication Long, so it cannot overflow Int; for example,
        // 50 MB gives 52,428,800 bytes.
        maxBytes = maxSizeMb * 1024L * 1024L
        maxFiles = settings.recordingMaxHours
        bytesWritten = 0L
        rotating = false

        val header = buildString {
            append("# LogSleuth session\n")
            append("# started: ${Instant.now()}\n")
            append("# device: ${Build.MANUFACTURER} ${Build.MODEL}\n")
            append("# android: ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})\n")
            append("# access: ${engine.accessState.value.method}\n")
        }
        w.write(header)
        // Track bytes written from header
        bytesWritten += header.toByteArray().size
        w.flush()

        val entity = SessionEntity(
            0L, sessionName(),
            f.absolutePath,
            System.currentTimeMillis(), null, 0L,
            engine.accessState.value.method.name,
            filter.packageName, false,
        )
        // Runs the insert as a non-read-only Room operation in a transaction; the returned row id
        // becomes the session id.
        val id = performSuspending(
            uploader.database, false, true,
            SessionDaoCallable(uploader, entity, 1)
        ) as Long

        val pidForUid = resolveUid(filter.packageName)
        val rule = LogFilterRule(filter, pidForUid)
        // Resolves package names in the saved filters to uids with the same lookup used for the
        // filter's own package.
        status = buildFilterGroup(
            (repository.observeFilters().first() as List<FilterEntity>).map { it.toDomain() },
            ::resolveUid,
        )

        // Periodic stats: update line count every 5 seconds
        statsJob = scope.launch {
            while (true) {
                delay(5_000L)
                // The loop ends by itself once recording is off, and stop also cancels it.
                if (!state.value.isRecording) break
                state.value = state.value.copy(lineCount = writtenLines)
            }
        }

        // Holds the session id while recording; writeBookmark reads it to link bookmarks to this
        // session.
        engine.pendingPid = id

        state.value = RecordingState(
            true, id, 0L, 0L,
            System.currentTimeMillis(), false,
        )

        // RecordWriteJob writes the buffered context, then each live entry that passes both
        // filters while not paused; it counts the lines and rotates at maxBytes.
        val lineCount = Ref.LongRef()
        collectJob = scope.launch {
            RecordWriteJob(this@RecordingManager, lineCount, rule, w).run()
        }

        // Time-based rotation: check every minute if session exceeds maxFiles
        if (maxFiles > 0) {
            // Runs only when an hour limit is set; it wakes once a minute and skips the check
            // while paused.
            tickJob = scope.launch {
                val intervalMs = 60_000L
                while (true) {
                    delay(intervalMs)
                    if (state.value.startedAt > 0 && state.value.paused) continue
                    // Elapsed hours as a float from the start timestamp; for example, 90 minutes
                    // gives 5,400,000 / 3,600,000 = 1.5, which meets a limit of 1.
                    val elapsedHours = (System.currentTimeMillis() - state.value.startedAt) / 3_600_000f
                    if (elapsedHours >= maxFiles) {
                        // The time limit stops with its own notification. stop cancels this job,
                        // so it runs in a separate coroutine.
                        scope.launch(Dispatchers.IO) {
                            if (!rotating) {
                                rotating = true
                                RecordingReminderJob(this@RecordingManager, maxFiles, state.value.sessionId).run()
                            }
                        }
                    }
                }
            }
        }

        // Acquired last, so any earlier failure leaves the monitor unacquired, which is why the
        // failure branch does not release it.
        engine.acquire()
        id
    }.onFailure {
        // Undoes the in-memory parts of a partial start: the jobs, filters, pending id, state and
        // writer.
        collectJob?.cancel(); collectJob = null
        statsJob?.cancel(); statsJob = null
        status = LogFilterGroup.DEFAULT
        tickJob?.cancel(); tickJob = null
        engine.pendingPid = null
        state.value = RecordingState(false, null, 0L, 0L, 0L, false)
        runCatching { writer?.close() }
        writer = null
    }

    /** Stop recording: cancel the collectors, finalize the file, close it. */
    suspend fun stop() {
        // Takes a snapshot first, so the session id is still available after the state is reset
        // below.
        val current = state.value
        if (!current.isRecording) return

        // The jobs are cancelled before the writer is closed, so the tickers stop before the file
        // goes away.
        collectJob?.cancel()
        collectJob = null
        statsJob?.cancel()
        statsJob = null
        status = LogFilterGroup.DEFAULT
        tickJob?.cancel()
        tickJob = null
        engine.pendingPid = null
        engine.release()

        maxBytes = 0L

        // Closing under the lock waits for any bookmark write in progress, and close errors are
        // ignored so the session row is still finalized.
        mutex.withLock {
            try {
                writer?.flush()
                writer?.close()
            } catch (_: Throwable) { }
            writer = null
        }

        val sessionId = current.sessionId
        if (sessionId != null) {
            val now = System.currentTimeMillis()
            performSuspending(
                uploader.database, false, true,
                SessionEndUpdate(now, writtenLines, sessionId)
            )
        }

        // Observers see recording end only after the session row has been updated.
        state.value = RecordingState(false, null, 0L, 0L, 0L, false)
    }

    /**
     * Size-limit handler: the alert job runs before stop, in a new coroutine so the caller is not
     * blocked; repeat calls return at once while rotating is set.
     */
    internal fun rotate() {
        if (rotating) return
        rotating = true
        val limitMb = maxSizeMb
        val sessionId = state.value.sessionId
        scope.launch {
            RecordingAlertJob(this@RecordingManager, limitMb, sessionId).run()
            stop()
        }
    }

    private var tickJob: Job? = null

    /** Pause recording (lines are observed but not written). */
    fun pause() { val s = state.value; if (s.isRecording && !s.paused) state.value = s.copy(paused = true) }

    /** Resume from a paused state. */
    fun resume() { val s = state.value; if (s.isRecording && s.paused) state.value = s.copy(paused = false) }

    /** Store a bookmark row and write a visible marker line into the open recording file, if any. */
    suspend fun writeBookmark() {
        val bookmarkDao = (uploader.database as AppDatabase).bookmarkDao()
        // The session link comes from pendingPid, which is null when not recording; the row is
        // inserted even then.
        val bookmark = BookmarkEntity(0L, engine.pendingPid, System.currentTimeMillis(), "")
        performSuspending(uploader.database, false, true, DaoCall(3, bookmarkDao, bookmark))
        mutex.withLock {
            // The marker goes into the file only while a writer is open.
            writer?.append("===== BOOKMARK " + Instant.now() + " =====")?.append(NL)
            writer?.flush()
        }
    }

    /**
     * Write [lines] to a timestamped file and persist a [SessionEntity] row.
     * Returns the new session id on success.
     */
    suspend fun exportSnapshot(lines: List<LogcatEntry>): Result<Long> = runCatching {
        val dir = File(context.filesDir, "recordings").apply { mkdirs() }
        val f = File(dir, "session_${System.currentTimeMillis()}.log")
        val w = f.bufferedWriter(bufferSize = 65536)
        // The use block closes the file even if writing throws.
        w.use { bw ->
            bw.write(buildString {
                append("# LogSleuth session (snapshot)\n")
                append("# saved: ${Instant.now()}\n")
                append("# device: ${Build.MANUFACTURER} ${Build.MODEL}\n")
                append("# android: ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})\n")
                append("# access: ${engine.accessState.value.method}\n")
            })
            lines.forEach { bw.append(it.raw).append(NL) }
        }
        val now = System.currentTimeMillis()
        // The session spans the first to last entry timestamps; an empty list stores start and end
        // as now, with a count of 0.
        val start = lines.firstOrNull()?.timestampMillis ?: now
        val end = lines.lastOrNull()?.timestampMillis ?: now
        val entity = SessionEntity(
            0L, sessionName(),
            f.absolutePath,
            start,
            end,
            lines.size.toLong(),
            engine.accessState.value.method.name, null, false,
        )
        performSuspending(uploader.database, false, true, SessionDaoCallable(uploader, entity, 1)) as Long
    }

    companion object {
        private const val NL = '\n'
    }
}
