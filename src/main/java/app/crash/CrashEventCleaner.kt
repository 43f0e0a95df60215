/*
 * Removes crash events along with the context files their rows point to, chosen by a collection of
 * ids, a single id or a session id. Each method first reads the stored contextPath values and
 * deletes those files one by one, ignoring failures. Only then does it delete the rows, so the
 * paths can still be read while the files are removed.
 */
package app.crash

import app.logs.store.CrashEventDao
import app.logs.store.ParamQueryAction
import app.main.DatabaseQuery
import app.query.IdAction
import java.io.File
import app.database.RoomHelper
import s3.x_2

class CrashEventCleaner(
    private val database: CrashEventDao,
    private val contextStore: ContextStore,
) {
    /**
     * An empty collection returns before any query is built. The ids are copied into one list so
     * the same ordered values fill both the SELECT and the DELETE. For ids {3, 7}, both statements
     * get their IN list from x_2.g with a count of 2.
     */
    suspend fun deleteEventsByIds(ids: Collection<Long>) {
        if (ids.isEmpty()) return
        val idList = ids.toList()
        val selectBuilder = StringBuilder()
        selectBuilder.append("SELECT contextPath FROM crash_events WHERE id IN (")
        x_2.g(idList.size, selectBuilder)
        val selectSql = selectBuilder.append(") AND contextPath IS NOT NULL").toString()
        val paths = RoomHelper.runInTransaction(ParamQueryAction(selectSql, idList, 0), database.database, true, false) as List<String?>
        for (path in paths) {
            // The SELECT already excludes null paths, and blank ones are skipped here. A file that
            // fails to delete does not stop the remaining files or the row deletion.
            if (path.isNullOrBlank()) continue
            runCatching { File(path).delete() }
        }
        val deleteBuilder = StringBuilder()
        deleteBuilder.append("DELETE FROM crash_events WHERE id IN (")
        x_2.g(idList.size, deleteBuilder)
        val deleteSql = deleteBuilder.append(")").toString()
        RoomHelper.runInTransaction(ParamQueryAction(deleteSql, idList, 1), database.database, false, true)
    }

    suspend fun deleteEventById(id: Long) {
        val paths = RoomHelper.runInTransaction(IdAction(4, id), database.database, true, false) as List<String?>
        for (path in paths) {
            if (path.isNullOrBlank()) continue
            runCatching { File(path).delete() }
        }
        RoomHelper.runInTransaction(IdAction(5, id), database.database, false, true)
    }

    suspend fun deleteForSession(sessionId: Long) {
        // A session's crash events: their context files first, then the rows.
        val paths = RoomHelper.runInTransaction(DatabaseQuery(4, sessionId), database.database, true, false) as List<String?>
        for (path in paths) {
            if (path.isNullOrBlank()) continue
            runCatching { File(path).delete() }
        }
        RoomHelper.runInTransaction(DatabaseQuery(5, sessionId), database.database, false, true)
    }
}
