/*
 * Collects filterStore.resets into a ViewModelCollector built with this view model and 3.
 */
package app.appinfo

import kotlinx.coroutines.CoroutineScope

internal suspend fun LogcatViewModel.resetCommandJob(scope: CoroutineScope) {
    filterStore.resets.collect(ViewModelCollector(this, 3))
}
