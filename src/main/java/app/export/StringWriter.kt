/*
 * Runs UpdateAction mode 1 with the session id and the name inside a Room transaction on the
 * session database.
 */
package app.export

import app.logs.store.SessionEntity
import app.logs.store.UpdateAction as SessionIdStatement
import app.database.RoomHelper

internal class StringWriter(private val state: SessionViewModel, private val item: SessionEntity, private val name: String) {

    suspend operator fun invoke() {
        RoomHelper.runInTransaction(SessionIdStatement(1, item.id, name), state.sessionDao.database, false, true)
    }
}
