/*
 * Removes a session in a fixed order: runs DeleteFileCoroutine for the item on the IO dispatcher,
 * deletes its crash events, then runs two Room transactions, DatabaseQuery mode 2 and
 * SessionDaoCallable mode 0.
 */
package app.export

import app.logs.store.SessionEntity
import app.logs.store.SessionDaoCallable as SessionEntityStatement
import app.database.RoomHelper
import app.main.DatabaseQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DelayedWriter(private val state: SessionViewModel, private val item: SessionEntity) {

    suspend operator fun invoke() {
        // withContext suspends until the IO work ends, so the database steps below start only
        // after it.
        withContext(Dispatchers.IO) {
            DeleteFileCoroutine(item, null).invoke(V3.d_2(coroutineContext), null)
        }
        state.crashEvents.deleteForSession(item.id)
        RoomHelper.runInTransaction(DatabaseQuery(2, item.id), state.bookmarkDao.database, false, true)
        // The session statement runs last, after every other step keyed by item.id.
        RoomHelper.runInTransaction(SessionEntityStatement(state.sessionDao, item, 0), state.sessionDao.database, false, true)
    }
}
