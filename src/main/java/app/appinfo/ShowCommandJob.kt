/*
 * Collects filterStore.shows into a ViewModelCollector built with this view model and 1.
 */
package app.appinfo

import kotlinx.coroutines.CoroutineScope

internal suspend fun LogcatViewModel.showCommandJob(scope: CoroutineScope) {
    filterStore.shows.collect(ViewModelCollector(this, 1))
}
