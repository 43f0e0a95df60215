package app.bookmarks

internal class Starter(private val owner: CrashListViewModel) {

    suspend operator fun invoke() {
        // Each loaded result goes to SessionStateUpdater; this suspends until the flow ends.
        owner.queryRunner.load().collect(SessionStateUpdater(owner, 3))
    }
}
