/*
 * Wraps either an upstream flow or a flow-builder block; on each collect it reads the fixed mode
 * and routes elements through a new MappingCollector with the matching conversion, or runs the
 * block.
 */
package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/** Either maps a source flow through a [MappingCollector] or runs a flow builder block, chosen by [mode]. */
class SwitchingFlow private constructor(
    private val source: Any,
    private val mode: Int,
) : Flow<Any?> {

    constructor(source: Flow<*>, mode: Int) : this(source as Any, mode)

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 1)

    /**
     * Modes map onto MappingCollector modes shifted down: 0 to 0, 2 to 1, 3 to 2, 4 to 3, any
     * other to 4.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                (source as Flow<*>).collect(MappingCollector(collector, 0))
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = source as (suspend FlowCollector<Any?>.() -> Unit)
                flow(block).collect(collector)
            }
            2 -> {
                (source as Flow<*>).collect(MappingCollector(collector, 1))
            }
            // The source must emit Settings2, such as a SwitchingFlow in mode 2, since
            // MappingCollector mode 2 casts each element to Settings2.
            3 -> {
                (source as SwitchingFlow).collect(MappingCollector(collector, 2))
            }
            4 -> {
                (source as StateFlow<*>).collect(MappingCollector(collector, 3))
            }
            else -> {
                (source as Flow<*>).collect(MappingCollector(collector, 4))
            }
        }
    }
}
