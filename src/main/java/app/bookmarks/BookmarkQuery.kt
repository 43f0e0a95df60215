/*
 * Collects a Room flow over the bookmarks table, built from DatabaseQuery(3, sessionId), and
 * passes each emission to SessionStateUpdater with mode 1.
 */
package app.bookmarks

import app.database.RoomHelper
import app.main.DatabaseQuery

/**
 * Collects bookmarks as an observable Flow.
 */
internal class BookmarkQuery(private val viewModel: CrashListViewModel) {

    suspend operator fun invoke() {
        RoomHelper.createFlow(viewModel.bookmarkDao.database, arrayOf("bookmarks"), DatabaseQuery(3, viewModel.sessionId)).collect(SessionStateUpdater(viewModel, 1))
    }
}
