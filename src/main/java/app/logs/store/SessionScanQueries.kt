/*
 * Two SessionDao calls that each give a statement body and the DAO's database to
 * RoomHelper.runInTransaction. The read passes the flags true, false; the write passes false,
 * true.
 */
package app.logs.store

import app.database.RoomHelper
import app.logging.ActionDispatcher

// The sessions DAO's calls that the file scan makes, run by the statement bodies that already exist.

/** Every sessions row, highest id first. */
@Suppress("UNCHECKED_CAST")
suspend fun SessionDao.getAllSessions(): List<SessionEntity> =
    RoomHelper.runInTransaction(ActionDispatcher(27), database, true, false) as List<SessionEntity>

/** Stores a session's end time and line count. */
suspend fun SessionDao.updateSessionStats(endedAt: Long, lineCount: Long, id: Long) {
    RoomHelper.runInTransaction(SessionEndUpdate(endedAt, lineCount, id), database, false, true)
}
