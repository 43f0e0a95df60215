/*
 * Stores crash reports as crash_events rows with a nearby logcat excerpt saved as a file, and can
 * show a notification for them. sendCrashEvent picks a save flag and an offer flag from settings
 * by report kind. Under sendMutex it then either only notifies, or checks for a stored duplicate,
 * inserts the row, saves the context through contextStore and records its path. isRecentlySent
 * keeps a bounded set of keys so the same report is not notified twice.
 */
package app.crash

import app.lambdas.ValueMapper
import app.logcat.LogcatEntry
import app.logcat.ScopedLaunch
import app.logs.store.CrashEventEntity
import app.logs.store.CrashIdQuery
import app.logs.store.CrashEventDao
import app.logs.store.UpdateAction
import app.model.AppInfoRepository
import app.recording.RecordingNotificationHelper
import app.crashdetect.CrashReport as FileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import l1.performSuspending

class CrashEventReporter(
    private val database: CrashEventDao,
    private val installedApps: AppInfoRepository,
    private val contextStore: ContextStore,
    private val notificationHelper: RecordingNotificationHelper,
) {
    /**
     * Read once per call into currentSettings, so one report is judged against a single set of
     * flags even if this field is replaced during the call.
     */
    @Volatile
    var settings: AccessChecker =
        AccessChecker(
            savePhaseLogcat = true,
            useSavePhaseLogcatWhileCollecting = true,
            saveTelegramContextForPhases = true,
            offerCrashEventSave = true,
            sendTelegramForPhases = true,
            showNotificationForSave = true,
            showNotificationForSend = true,
        )

    @Volatile
    var notifyOnSend: Boolean = true

    @Volatile
    var activeKeys: Set<String> = emptySet()

    private val sendMutex = Mutex()
    /**
     * recentQueue keeps insertion order for eviction, while recentKeySet answers membership.
     * Within sendCrashEvent, both are touched only while sendMutex is held.
     */
    private val recentQueue = ArrayDeque<String>()
    private val recentKeySet = HashSet<String>()

    internal suspend fun sendCrashEvent(
        crash: FileInfo,
        snapshotId: Long?,
        bridge: ScopedLaunch,
    ) {
        val currentSettings = settings
        // Branches follow the ordinal of the report kind
        val saveApply =
            when (crash.type.ordinal) {
                0 -> currentSettings.savePhaseLogcat
                1 -> currentSettings.saveTelegramContextForPhases
                2 -> currentSettings.useSavePhaseLogcatWhileCollecting
                else -> throw NoWhenBranchMatchedException()
            }
        // Offering is off for every kind when offerCrashEventSave is false. Otherwise the flag is
        // chosen by ordinal, as for saveApply.
        val offerApply =
            if (!currentSettings.offerCrashEventSave) {
                false
            } else {
                when (crash.type.ordinal) {
                    0 -> currentSettings.sendTelegramForPhases
                    1 -> currentSettings.showNotificationForSend
                    2 -> currentSettings.showNotificationForSave
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        if (!saveApply && !offerApply) return
        // The key joins the same four fields the duplicate query uses. For example, time 5000 and
        // pid 42 give "5000|42|" followed by the kind name and summary.
        val key = "${crash.timeMs}|${crash.pid}|${crash.type.name}|${crash.summary}"
        sendMutex.withLock {
            // Offer-only path: nothing is stored, the notification gets id 0, and it is shown only
            // the first time this key is seen.
            if (!saveApply) {
                if (offerApply) {
                    if (!isRecentlySent(key)) {
                        val identity = crash.packageName?.let { installedApps.getAppIdentity(it) }
                        notificationHelper.showCrashNotification(
                            crash,
                            0L,
                            identity?.label,
                            notifyOnSend,
                        )
                    }
                }
                return
            }
            // A row matching time, pid, kind name and summary means the report was saved earlier,
            // so returning skips both storing and notifying.
            val existing =
                performSuspending(
                    CrashIdQuery(crash.timeMs, crash.pid, crash.type.name, crash.summary),
                    database.database,
                    true,
                    false,
                )
            // Already stored
            if (existing != null) return
            val identity = crash.packageName?.let { installedApps.getAppIdentity(it) }
            val entity =
                CrashEventEntity(
                    0L,
                    snapshotId,
                    crash.timeMs,
                    crash.pid,
                    crash.packageName,
                    crash.type.name,
                    crash.summary,
                    crash.details,
                    identity?.label,
                    identity?.versionName,
                    identity?.versionCode,
                    null,
                )
            val id = performSuspending({ database.insertAdapter.C(it, entity) }, database.database, false, true)
            val entries = bridge()
            // Entries up to one second after the crash, at most 200
            val contextEntries =
                if (entries.isNotEmpty()) {
                    // For a crash at 5000 ms the limit is 6000, so later entries are dropped and
                    // the last 200 of the remaining ones are kept.
                    val limit = crash.timeMs + 1000L
                    entries.filter { it.timestampMillis <= limit }.takeLast(200)
                } else {
                    emptyList()
                }
            val logcatContext = contextEntries.joinToString("\n", transform = ValueMapper(26) as (LogcatEntry) -> CharSequence)
            // The file write runs on the IO dispatcher after the insert, so it can be given the
            // new id. A null path leaves the row without a context path.
            val contextPath = withContext(Dispatchers.IO) { contextStore.save(id, logcatContext) }
            if (contextPath != null) {
                performSuspending(UpdateAction(0, id, contextPath), database.database, false, true)
            }
            if (offerApply) {
                // The result is ignored here. The call records the key so that a later offer-only
                // call for the same report skips its notification.
                isRecentlySent(key)
                notificationHelper.showCrashNotification(
                    crash,
                    id,
                    identity?.label,
                    notifyOnSend,
                )
            }
        }
    }

    fun isRecentlySent(key: String): Boolean {
        // A key already present returns true without any change. A new key is appended, and once
        // more than 256 are held the oldest are evicted, so the 257th distinct key removes the
        // first.
        if (!recentKeySet.add(key)) return true
        recentQueue.addLast(key)
        while (recentQueue.size > 256) {
            recentKeySet.remove(recentQueue.removeFirst())
        }
        return false
    }
}
