package app.recording

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.github.nordatix.logsleuth.app.service.BootReceiver
import io.github.nordatix.logsleuth.app.service.CrashWatchService
import kotlinx.coroutines.flow.first
import app.recording.RecordingTimeoutKt.isSessionExpired

/**
 * Starts the crash watch after boot when it is enabled in the settings and [isSessionExpired]
 * agrees. The pending broadcast result is always finished.
 */
internal suspend fun bootCrashWatchStarter(
    receiver: BootReceiver,
    pendingResult: BroadcastReceiver.PendingResult,
    context: Context,
) {
    try {
        val settings = receiver.settingsRepository.dataStore.first()
        if (settings.watchOnBoot &&
            isSessionExpired(
                settings.watchBlockedAt,
                System.currentTimeMillis(),
            )
        ) {
            // A failed service start is swallowed, so boot handling still reaches the finish
            // below.
            runCatching {
                context.startForegroundService(Intent(context, CrashWatchService::class.java))
            }
        }
    } finally {
        // Runs even if reading settings throws, so the broadcast is never left pending.
        pendingResult.finish()
    }
}
