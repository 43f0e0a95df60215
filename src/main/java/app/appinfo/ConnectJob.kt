/*
 * Collects registrar.history into a ViewModelCollector built with this view model and 0.
 */
package app.appinfo

import kotlinx.coroutines.CoroutineScope

internal suspend fun LogcatViewModel.connectJob(scope: CoroutineScope) {
    registrar.history.collect(ViewModelCollector(this, 0))
}
