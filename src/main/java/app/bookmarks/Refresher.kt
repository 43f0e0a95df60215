/*
 * Passes each settings emission to SessionStateUpdater with mode 2 for as long as collection runs.
 */
package app.bookmarks

internal class Refresher(private val owner: CrashListViewModel) {

    suspend operator fun invoke() {
        owner.settingsRepository.settingsFlow.collect(SessionStateUpdater(owner, 2))
    }
}
