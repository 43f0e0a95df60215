/*
 * Every 400 ms, while the coroutine is active and count is positive, it checks the entry list. On
 * change it builds an IntArray with SegmentMaxCollector on Dispatchers.Default and publishes the
 * result to sink.
 */
package app.appinfo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

internal suspend fun pollingLoop(count: Int, items: List<SequencedEntry>, sink: MutableState<IntArray?>) {
    // These initial values force a computation on the first pass, since the list size is never −1.
    var lastKey = -1
    var lastSeq = Long.MIN_VALUE
    while (coroutineContext.isActive && count > 0) {
        val key = items.size
        val seq = items.lastOrNull()?.seq ?: -1L
        // Recompute only when the list grew, shrank or its last entry changed.
        if (key != lastKey || seq != lastSeq) {
            val engine = SegmentMaxCollector(items, count, null)
            sink.value = withContext(Dispatchers.Default) { engine.invoke(V3.d_2(coroutineContext), null) as IntArray }
            lastKey = key
            lastSeq = seq
        }
        delay(400)
    }
}
