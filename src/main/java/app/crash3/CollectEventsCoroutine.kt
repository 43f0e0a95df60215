/*
 * Collects the settings data store into an EventCollector bound to the calling coroutine scope.
 */
package app.crash3

import app.flow.EventCollector
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectEventsCoroutine(reportState: CrashViewModel) {
    reportState.settingsRepository.dataStore.collect(EventCollector(this, reportState))
}
