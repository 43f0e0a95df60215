/*
 * Runs recording as a started service that never binds. onCreate takes the shared RecordingManager
 * from the application and builds the notification helper. onStartCommand maps each action to a
 * call: start, stop and bookmark launch their functions on a main-thread coroutine scope, while
 * pause and resume call the manager directly. updateNotification is the path by which recording
 * state reaches notification 1001 and by which an ended recording stops the service. onDestroy
 * cancels the scope, so pending launched work is cancelled with the service.
 */
package io.github.nordatix.logsleuth.app.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import app.logcat.LogLevel
import app.logging.LogFilter
import app.recording.RecordingManager
import app.recording.RecordingNotificationHelper
import app.recording.RecordingState
import app.recording.recordServiceNotifier
import app.recording.recordServiceStopCheck
import app.recording.recordServiceStopper
import io.github.nordatix.logsleuth.app.LogSleuthApp
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground service that records the live log through [RecordingManager]. The tile, the bubble,
 * the screens and the notification's buttons send it the START_RECORDING (with the filter extras
 * extra_filter_*), STOP_RECORDING, PAUSE_RECORDING, RESUME_RECORDING and BOOKMARK actions. While
 * recording it shows the ongoing notification 1001; it stops itself when the recording ends.
 */
class RecordService : Service() {
    /**
     * Set in onCreate, so reading it earlier throws UninitializedPropertyAccessException; pause
     * and resume use it directly on the calling thread.
     */
    lateinit var recordingManager: RecordingManager
    lateinit var notificationHelper: RecordingNotificationHelper

    /**
     * Bound to the main looper, so anything posted through it runs on the main thread whichever
     * thread posts it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs on the main thread, where the toasts and the notification updates belong. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Executor { mainHandler.post(it) }.asCoroutineDispatcher())

    /** Set once the notification collector runs, so one service never starts two. */
    @JvmField
    var sessionStartLaunched = false

    override fun onCreate() {
        super.onCreate()
        recordingManager = (application as LogSleuthApp).recordingManager
        notificationHelper = RecordingNotificationHelper(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                val filter = filterOf(intent)
                // The filter is built from the intent before launching, so the coroutine holds
                // only the LogFilter and not the intent.
                scope.launch { recordServiceNotifier(this@RecordService, filter) }
            }
            ACTION_STOP -> scope.launch { recordServiceStopper(this@RecordService) }
            // Pause and resume run synchronously inside onStartCommand, on the main thread, and do
            // not go through the scope.
            ACTION_PAUSE -> recordingManager.pause()
            ACTION_RESUME -> recordingManager.resume()
            ACTION_BOOKMARK -> scope.launch { recordServiceStopCheck(this@RecordService) }
        }
        // START_NOT_STICKY means the system does not recreate the service after its process is
        // killed; a null intent here simply matches no branch.
        return START_NOT_STICKY
    }

    /**
     * Shows [state] in the ongoing notification: at once when the pause flag changed since
     * [lastState] or nothing was shown yet, otherwise at most once a second after [lastUpdate].
     * Once recording has ended, the notification goes and the service stops.
     */
    fun updateNotification(state: RecordingState, lastState: RecordingState?, lastUpdate: Long) {
        // Checked first, so an ended recording removes the notification and stops the service even
        // when the throttle below would skip an update.
        if (!state.isRecording) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return
        }
        // Worked: with lastUpdate 10000 and now 10600 the update is skipped unless the pause flag
        // flipped; at 11000 it goes through.
        if (lastState == null || lastState.paused != state.paused || System.currentTimeMillis() - lastUpdate >= 1000L) {
            notificationHelper.notificationManager
                .notify(1001, notificationHelper.buildRecordingNotification(state.lineCount, state.paused))
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // The scope is cancelled before super.onDestroy, so coroutines still pending are cancelled
        // while the service is being torn down.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_START = "io.github.nordatix.logsleuth.app.action.START_RECORDING"
        const val ACTION_STOP = "io.github.nordatix.logsleuth.app.action.STOP_RECORDING"
        const val ACTION_PAUSE = "io.github.nordatix.logsleuth.app.action.PAUSE_RECORDING"
        const val ACTION_RESUME = "io.github.nordatix.logsleuth.app.action.RESUME_RECORDING"
        const val ACTION_BOOKMARK = "io.github.nordatix.logsleuth.app.action.BOOKMARK"

        /**
         * The recording filter from the start extras. Without extra_filter_levels every level from
         * extra_filter_level (verbose when absent) up is recorded.
         */
        private fun filterOf(intent: Intent): LogFilter {
            // An unknown level name makes LogLevel.valueOf throw IllegalArgumentException; an
            // absent extra gives V, which is the lowest level when the extra is absent.
            val level = intent.getStringExtra("extra_filter_level")?.let { LogLevel.valueOf(it) } ?: LogLevel.V
            val levels = intent.getStringArrayExtra("extra_filter_levels")?.map { LogLevel.valueOf(it) }?.toSet()
                ?: LogLevel.entries.filter { it.ordinal >= level.ordinal }.toSet()
            // The 0L, the empty strings and the two true flags are fixed here, not taken from the
            // sender; a missing extra_filter_package stays null while the other strings default to
            // empty.
            return LogFilter(
                0L, "", level, levels,
                intent.getStringExtra("extra_filter_query") ?: "",
                intent.getStringExtra("extra_filter_exclude") ?: "",
                intent.getStringExtra("extra_filter_tag") ?: "",
                intent.getBooleanExtra("extra_filter_tag_exact", false),
                intent.getBooleanExtra("extra_filter_regex", false),
                intent.getStringExtra("extra_filter_package"),
                true, true, "", "", "",
            )
        }
    }
}
