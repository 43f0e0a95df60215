package app.actions

import android.content.Intent
import io.github.nordatix.logsleuth.app.service.CrashWatchService

suspend fun SettingsViewModel.setCrashWatchEnabled(enabled: Boolean) {
    settingsRepository.setWatchCrashEnabled(enabled)
    if (!enabled) {
        context.stopService(Intent(context, CrashWatchService::class.java))
        return
    }
    // Reached only when enabling, so disabling leaves the blocked flag as it was.
    settingsRepository.resetWatchCrashBlocked()
    // A failure to start the foreground service is ignored.
    runCatching { context.startForegroundService(Intent(context, CrashWatchService::class.java)) }
}
