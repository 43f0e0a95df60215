package app.crash

import app.logs.store.CrashEventEntity

/** The crashes of one package on the crashes screen: label, count, last time and its events (latest first). */
data class CrashGroup(
    @JvmField val packageName: String?,
    @JvmField val label: String,
    @JvmField val count: Int,
    @JvmField val time: Long,
    @JvmField val events: List<CrashEventEntity>,
)
