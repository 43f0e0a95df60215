/*
 * Each function hands one prebuilt statement body and the DAO's database to
 * RoomHelper.runInTransaction and casts the untyped result. The read passes the flags true, false;
 * the two writes pass false, true.
 */
package app.logs.store

import app.database.RoomHelper
import app.main.DatabaseQuery

// The sessions DAO's suspending calls, as its Kotlin callers name them; each runs one of the
// statement bodies the DAO already holds.

/** The sessions row with this id, or null. */
suspend fun SessionDao.getSession(id: Long): SessionEntity? =
    RoomHelper.runInTransaction(DatabaseQuery(8, id), database, true, false) as SessionEntity?

/** Inserts a sessions row and returns its new id. */
suspend fun SessionDao.insert(session: SessionEntity): Long =
    RoomHelper.runInTransaction(SessionDaoCallable(this, session, 1), database, false, true) as Long

/** Sets the name of the sessions row with this id. */
suspend fun SessionDao.renameSession(id: Long, name: String) {
    // Returns nothing; the transaction's result is dropped.
    RoomHelper.runInTransaction(UpdateAction(1, id, name), database, false, true)
}

