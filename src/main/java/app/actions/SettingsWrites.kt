/*
 * Persists each settings row's value through settingsRepository. Most functions are a single
 * suspending write. Only the crash watch and bubble toggles also start or stop a service through
 * the view model's context, and they do so after the write. Every function suspends, so callers
 * must run inside a coroutine.
 */
package app.actions

import android.content.Intent
import io.github.nordatix.logsleuth.app.service.BubbleService
import io.github.nordatix.logsleuth.app.service.CrashWatchService

// The settings rows' writes: SettingsViewModel launches each in its scope.

/**
 * Only persists the flag; no other state or service changes here.
 */
suspend fun SettingsViewModel.setLiveOnlyOnStart(enabled: Boolean) {
    settingsRepository.setLiveOnlyOnStart(enabled)
}

/**
 * Persists the flag only; CrashWatchService is neither started nor stopped here.
 */
suspend fun SettingsViewModel.setCrashNotifications(enabled: Boolean) {
    settingsRepository.setCrashNotificationsEnabled(enabled)
}

/**
 * Only persists the flag; no running service is started, stopped or notified.
 */
suspend fun SettingsViewModel.setCollectJava(enabled: Boolean) {
    settingsRepository.setCollectJava(enabled)
}

/**
 * Only persists the flag; no running service is started, stopped or notified.
 */
suspend fun SettingsViewModel.setCollectNative(enabled: Boolean) {
    settingsRepository.setCollectNative(enabled)
}

/**
 * Only persists the flag; no running service is started, stopped or notified.
 */
suspend fun SettingsViewModel.setCollectAnr(enabled: Boolean) {
    settingsRepository.setCollectAnr(enabled)
}

/**
 * Text is stored as given; this function does no trimming or checking.
 */
suspend fun SettingsViewModel.setDatePattern(text: String) {
    settingsRepository.setDatePattern(text)
}

/**
 * Only persists the flag; no other state or service changes here.
 */
suspend fun SettingsViewModel.setLogsExpanded(enabled: Boolean) {
    settingsRepository.setLogsExpanded(enabled)
}

/**
 * Saves the crash watch flag, then acts on the service. Turning it off stops CrashWatchService and
 * returns early. Turning it on clears the blocked flag and starts the service in the foreground.
 */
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

/**
 * Only persists the flag; no other state or service changes here.
 */
suspend fun SettingsViewModel.setIncludeDeviceZip(enabled: Boolean) {
    settingsRepository.setIncludeDeviceZip(enabled)
}

/**
 * Saves the bubble flag, then starts BubbleService for true or stops it for false. Unlike the
 * crash watch toggle, this is a plain startService call and no exception is caught.
 */
suspend fun SettingsViewModel.setBubbleService(enabled: Boolean) {
    settingsRepository.setBubbleEnabled(enabled)
    // The setting is saved first, so it persists even if this service call throws.
    if (enabled) context.startService(Intent(context, BubbleService::class.java))
    else context.stopService(Intent(context, BubbleService::class.java))
}

/**
 * Locale text is stored unvalidated; nothing here applies it to the UI.
 */
suspend fun SettingsViewModel.setLocale(text: String) {
    settingsRepository.setLocale(text)
}

/**
 * Scale is stored as given; no range check happens in this function.
 */
suspend fun SettingsViewModel.setAnimationScale(scale: Float) {
    settingsRepository.setAnimationScale(scale)
}

/**
 * Count is stored as given; zero or negative values are not rejected here.
 */
suspend fun SettingsViewModel.setBufferSize(count: Int) {
    settingsRepository.setBufferSize(count)
}

/**
 * Only stores the query as the time-format setting; no search runs here.
 */
suspend fun SettingsViewModel.setLogTimeFormat(query: String) {
    settingsRepository.setLogTimeFormat(query)
}

/**
 * Mode string is passed through unchecked; nothing here restarts any service.
 */
suspend fun SettingsViewModel.setPrivilegeMode(mode: String) {
    // SettingSelectAction kind 0 reaches this function with its entry string, through a block
    // handed to Q3.x_2.t.
    settingsRepository.setPrivilegeMode(mode)
}

/**
 * Delegates entirely to the repository; no services are started or stopped here.
 */
suspend fun SettingsViewModel.resetSetupState() {
    // ViewModelRef kind 0 reaches this function through a block handed to Q3.x_2.t.
    settingsRepository.resetSetupState()
}

/**
 * Value goes straight to the repository; nothing here filters duplicates or blanks.
 */
suspend fun SettingsViewModel.addToCrashBlacklist(value: String) {
    settingsRepository.addToCrashBlacklist(value)
}
