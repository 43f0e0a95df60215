/*
 * Collects filterStore.hides into a ViewModelCollector built with this view model and 2.
 */
package app.appinfo

import kotlinx.coroutines.CoroutineScope

internal suspend fun LogcatViewModel.hideCommandJob(scope: CoroutineScope) {
    filterStore.hides.collect(ViewModelCollector(this, 2))
}
