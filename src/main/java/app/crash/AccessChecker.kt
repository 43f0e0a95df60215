package app.crash

// The crash settings CrashEventReporter reads per report (not the logcat access checker of
// app.logcat). Store: savePhaseLogcat = collect_java, saveTelegramContextForPhases = collect_anr,
// useSavePhaseLogcatWhileCollecting = collect_native. Notify: offerCrashEventSave =
// crash_notifications (all notifications), sendTelegramForPhases = notify_java,
// showNotificationForSend = notify_anr, showNotificationForSave = notify_native.
data class AccessChecker(
    val savePhaseLogcat: Boolean,
    val useSavePhaseLogcatWhileCollecting: Boolean,
    val saveTelegramContextForPhases: Boolean,
    val offerCrashEventSave: Boolean,
    val sendTelegramForPhases: Boolean,
    val showNotificationForSave: Boolean,
    val showNotificationForSend: Boolean,
)
