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
    RoomHelper.runInTransaction(UpdateAction(1, id, name), database, false, true)
}


/** Every sessions row, newest first (the sessions list's query). */
suspend fun SessionDao.getAllSessions(): List<SessionEntity> =
    RoomHelper.runInTransaction({ connection ->
        val statement = (connection as w2.a_2).Q("SELECT * FROM sessions ORDER BY id DESC")
        try {
            val column = { name: String -> l1.w_2.r(statement, name) }
            val (id, name, filePath, startedAt, endedAt) = listOf("id", "name", "filePath", "startedAt", "endedAt").map(column)
            val (lineCount, accessKind, filterPackage, imported) = listOf("lineCount", "accessKind", "filterPackage", "imported").map(column)
            val list = ArrayList<SessionEntity>()
            while (statement.I()) {
                list.add(SessionEntity(
                    statement.n(id), statement.l(name), statement.l(filePath), statement.n(startedAt),
                    if (statement.B(endedAt)) null else statement.n(endedAt), statement.n(lineCount),
                    statement.l(accessKind), if (statement.B(filterPackage)) null else statement.l(filterPackage),
                    statement.n(imported) != 0L,
                ))
            }
            list
        } finally {
            statement.close()
        }
    }, database, true, false) as List<SessionEntity>

/** Stores a session's end time and its entry count. */
suspend fun SessionDao.updateSessionStats(endedAt: Long, lineCount: Long, id: Long) {
    RoomHelper.runInTransaction(SessionEndUpdate(endedAt, lineCount, id), database, false, true)
}
