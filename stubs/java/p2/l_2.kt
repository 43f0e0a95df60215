// Stand-in for an obfuscated Room internal: the observable query flow, which runs its query again whenever its tables change.
package p2

import app.engine.EngineState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l_2(
    val database: EngineState,
    val tableNames: Array<String>,
    val block: (Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = database.d().c.addObserver(tableNames) { signal.trySend(Unit) }
        try {
            for (ignored in signal) {
                collector.emit(database.perform(true, false, block))
            }
        } finally {
            database.d().c.removeObserver(observer)
        }
    }
}
