package app.actions

import android.content.Intent
import io.github.nordatix.logsleuth.app.service.BubbleService

suspend fun SettingsViewModel.setBubbleService(enabled: Boolean) {
    settingsRepository.setBubbleEnabled(enabled)
    // The setting is saved first, so it persists even if this service call throws.
    if (enabled) context.startService(Intent(context, BubbleService::class.java))
    else context.stopService(Intent(context, BubbleService::class.java))
}
