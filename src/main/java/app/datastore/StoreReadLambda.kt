/*
 * Builds a read flow over a DataStoreHolder: it resolves the current state in the store's scope
 * and emits its value, then relays later states from the store's cache flow through a
 * SwitchingFlow that unwraps them.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

/** Emits the store's current value, then follows its later updates. */
class StoreReadLambda(
    private val store: DataStoreHolder,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val startState = withContext(store.scope.coroutineContext, InitialReadLambda(store, null))
        if (startState is DataState) {
            collector.emit(startState.value)
        } else {
            if (startState is UninitializedState) {
                throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: " +
                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                )
            }
            if (startState is ReadErrorState) {
                throw startState.error
            }
            // A closed store ends collection without emitting anything or subscribing to updates.
            if (startState is ClosedState) {
                return
            }
        }
        // The update chain is built only after the first value went out, and the dropWhile step
        // receives that start state; mode 0 then unwraps each remaining state by the same rules as
        // the initial read.
        val updates = SwitchingFlow(
            store.cache.flow
                .onStart(StartLambda(store, null))
                .takeWhile(TakeWhileLambda(2, null))
                .dropWhile(DropWhileLambda(startState, null)),
            0,
        ).onCompletion(CompletionLambda(store, null))
        collector.emitAll(updates)
    }
}
