/*
 * Collects repository state forever into a RepositoryStateCollector, giving it fresh refs for a
 * seen flag, a last value and a last time.
 */
package app.appinfo

import collectors.RepositoryStateCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pageFetchStarter(viewModel: LogcatViewModel): Nothing {
    val seen = Ref.BooleanRef()
    val lastValue = Ref.ObjectRef<Any?>()
    val lastTime = Ref.LongRef()
    viewModel.repository.state.collect(RepositoryStateCollector(lastValue, lastTime, viewModel, seen, 4))
}
