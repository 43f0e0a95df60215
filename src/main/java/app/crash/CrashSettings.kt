/*
 * Builds a fresh AccessChecker from the settings on each call and replaces the reporter's
 * settings, notifyOnSend and activeKeys wholesale, so nothing from an earlier call survives. The
 * blacklist is cast to Set<String> without its elements being checked.
 */
package app.crash

import app.locale.Settings2

// Hands the crash settings to the reporter: what to store and notify per kind, per-app
// notification channels (separate_crash_channels) and the packages whose crashes are ignored
// (crash_blacklist).
fun CrashEventReporter.applySettings(s: Settings2) {
    settings = AccessChecker(
        savePhaseLogcat = s.collectJava,
        useSavePhaseLogcatWhileCollecting = s.collectNative,
        saveTelegramContextForPhases = s.collectAnr,
        offerCrashEventSave = s.crashNotifications,
        sendTelegramForPhases = s.notifyJava,
        showNotificationForSave = s.notifyNative,
        showNotificationForSend = s.notifyAnr,
    )
    notifyOnSend = s.separateCrashChannels
    @Suppress("UNCHECKED_CAST")
    activeKeys = s.crashBlacklist as Set<String>
}
