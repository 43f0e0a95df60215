package app.locale

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The setters of [SettingsRepository]: each one runs one edit of the settings store and returns
 * once the new value is written. The edit blocks are the Write* and Set*Action classes beside it.
 */
abstract class SettingsSetters {

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = SettingsDataStoreKt.getDataStore((this as SettingsRepository).appContext) as DataStore<Preferences>

    // Runs a Write* block, which edits the MutablePreferences directly.
    @Suppress("UNCHECKED_CAST")
    private suspend fun write(block: Any) {
        store.edit(block as suspend (MutablePreferences) -> Unit)
    }

    // Runs a Set*Action block, which edits through the V1.b_2 view a.a_2.r hands it.
    private suspend fun edit(action: Function2<*, *, *>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.r(store, action, it) }
    }

    suspend fun setBubbleEnabled(enabled: Boolean) = edit(SetBubbleEnabledAction(enabled, null))

    suspend fun setCollectJava(enabled: Boolean) = edit(SetCollectJavaAction(enabled, null))

    suspend fun setCollectNative(enabled: Boolean) = edit(SetCollectNativeAction(enabled, null))

    suspend fun setCollectAnr(enabled: Boolean) = edit(SetCollectAnrAction(enabled, null))

    suspend fun setCrashNotificationsEnabled(enabled: Boolean) = edit(SetCrashNotificationsAction(enabled, null))

    /** Kept within 1000..200000 by the action. */
    suspend fun setBufferSize(count: Int) = edit(SetBufferSizeAction(count, null))

    /** The access mode row: auto, shizuku, root or adb; anything else is stored as auto. */
    suspend fun setPrivilegeMode(mode: String) = edit(AccessPreferenceAction(ACCESS_MODES, mode, null))

    /** Adds one package to the crash blacklist set. */
    suspend fun addToCrashBlacklist(value: String) = edit(AddToSetAction(value, null))

    /** Clears every setting except the setup-completed and watch-on-boot flags. */
    suspend fun resetSetupState() = edit(ResetSetupStateAction(2, null))

    suspend fun resetWatchCrashBlocked() = edit(ResetWatchBlockedAction(2, null))

    /** Crash watch on boot. */
    suspend fun setWatchCrashEnabled(enabled: Boolean) = write(WriteWatchOnBoot(enabled, null))

    suspend fun setNotifyJava(enabled: Boolean) = write(WriteNotifyJava(enabled, null))

    suspend fun setNotifyNative(enabled: Boolean) = write(WriteNotifyNative(enabled, null))

    suspend fun setNotifyAnr(enabled: Boolean) = write(WriteNotifyAnr(enabled, null))

    suspend fun setSeparateCrashChannels(enabled: Boolean) = write(WriteSeparateCrashChannels(enabled, null))

    suspend fun setOpenCrashesOnStartup(enabled: Boolean) = write(WriteOpenCrashesOnStartup(enabled, null))

    suspend fun setRootEnabled(enabled: Boolean) = write(WriteRootEnabled(enabled, null))

    suspend fun setSearchCaseSensitive(enabled: Boolean) = write(WriteSearchCaseSensitive(enabled, null))

    suspend fun setShowLogDate(enabled: Boolean) = write(WriteShowLogDate(enabled, null))

    suspend fun setShowLogTime(enabled: Boolean) = write(WriteShowLogTime(enabled, null))

    suspend fun setShowLogUid(enabled: Boolean) = write(WriteShowLogUid(enabled, null))

    suspend fun setShowLogPid(enabled: Boolean) = write(WriteShowLogPid(enabled, null))

    suspend fun setShowLogTid(enabled: Boolean) = write(WriteShowLogTid(enabled, null))

    suspend fun setShowLogTag(enabled: Boolean) = write(WriteShowLogTag(enabled, null))

    suspend fun setShowLogPackage(enabled: Boolean) = write(WriteShowLogPackage(enabled, null))

    /** The time pattern field of the log rows. */
    suspend fun setTimePattern(pattern: String) = write(WriteTimePattern(pattern, null))

    // The setters below have no edit block of their own; each writes the key of the row it serves.

    /** The language row; the activity's locale itself is applied through AppLocale. */
    suspend fun setLocale(text: String) {
        store.edit { it[PrefKeys.language] = text }
    }

    /** The log text scale slider. */
    suspend fun setAnimationScale(scale: Float) {
        store.edit { it[PrefKeys.logTextScaleF] = scale }
    }

    /** The time format choice (time, date and time, or epoch) of the log rows. */
    suspend fun setLogTimeFormat(query: String) {
        store.edit { it[PrefKeys.logTimeFormat] = query }
    }

    /** The date pattern field of the log rows. */
    suspend fun setDatePattern(text: String) {
        store.edit { it[PrefKeys.datePattern] = text }
    }

    /** "Live only on start". */
    suspend fun setLiveOnlyOnStart(enabled: Boolean) {
        store.edit { it[PrefKeys.liveOnlyOnStart] = enabled }
    }

    /** "Logs expanded". */
    suspend fun setLogsExpanded(enabled: Boolean) {
        store.edit { it[PrefKeys.logsExpanded] = enabled }
    }

    /** "Include device info in ZIP". */
    suspend fun setIncludeDeviceZip(enabled: Boolean) {
        store.edit { it[PrefKeys.includeDeviceZip] = enabled }
    }

    /** "Include app info in ZIP". */
    suspend fun setIncludeAppZip(enabled: Boolean) {
        store.edit { it[PrefKeys.includeAppZip] = enabled }
    }

    private companion object {
        val ACCESS_MODES = setOf("auto", "shizuku", "root", "adb")
    }
}
