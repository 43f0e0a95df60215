/*
 * Passes each list from observeFilters to SessionStateUpdater with mode 3.
 */
package app.bookmarks

internal class Starter(private val owner: CrashListViewModel) {

    suspend operator fun invoke() {
        owner.filterDao.observeFilters().collect(SessionStateUpdater(owner, 3))
    }
}
