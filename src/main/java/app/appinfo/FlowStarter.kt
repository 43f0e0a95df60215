/*
 * Collects logcat updates forever: on subscription it first loads one batch, and a shared cursor
 * ref carries that batch's cursor into LogUpdateCollector.
 */
package app.appinfo

import handlers.LogUpdateCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onSubscription

internal suspend fun CoroutineScope.flowStarter(viewModel: LogcatViewModel): Nothing {
    val lastCursor = Ref.LongRef()
    viewModel.logcat.updates
        .onSubscription { progressCollector(viewModel, lastCursor) }
        .collect(LogUpdateCollector(11, lastCursor, viewModel))
}
