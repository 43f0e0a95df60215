package app.export

import app.logs.store.SessionEntity

/** A session of the list with the size of its log file in bytes. */
data class SessionMapping(@JvmField val session: SessionEntity, @JvmField val fileSize: Long)
