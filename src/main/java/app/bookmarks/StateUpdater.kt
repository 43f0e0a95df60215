/*
 * Replaces the apps list in the view model state, retrying compare-and-set until it succeeds.
 */
package app.bookmarks

internal class StateUpdater(private val owner: CrashListViewModel) {

    suspend operator fun invoke() {
        var ownerValue: SessionDetailUiState
        do {
            // loadApps runs again on every retry, because it sits inside the compareAndSet
            // argument.
            ownerValue = owner.state.value
        } while (!owner.state.compareAndSet(ownerValue, ownerValue.copy(apps = owner.installedApps.loadApps() as List<*>)))
    }
}
