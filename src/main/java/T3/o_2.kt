/*
 * Wraps one or more flows behind h_2's collect. The array constructor sets kind -1: collect runs
 * combine over every source and calls the captured transform with the latest values, one from each
 * source. Kind 6 maps each list from its single source to the events whose packageName equals the
 * captured view model's. Nothing upstream is read until collect is called, and each collect starts
 * its own upstream collection.
 */
package T3

import app.crash3.CrashDetailViewModel
import app.logs.store.CrashEventEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow made from other flows. Built with an array and a transform it is combine: each emission
 * of any source gives transform(latest values). Built with a kind it is one of the app's mapped
 * flows: kind 6 keeps, from the crash event lists of flow, the events of the detail screen's
 * package.
 */
class o_2 private constructor(
    private val kind: Int,
    private val flows: Array<out Flow<*>>,
    private val captured: Any,
) : h_2 {
    /**
     * Kind -1 marks combine mode. The transform is kept untyped in captured and cast only when
     * values arrive.
     */
    constructor(flows: Array<h_2>, transform: Any) : this(-1, flows, transform)

    /**
     * The single flow is wrapped in a one-element array, so kind 6 reads it as flows[0].
     */
    constructor(kind: Int, flow: Flow<*>, owner: Any) : this(kind, arrayOf(flow), owner)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> {
                val viewModel = captured as CrashDetailViewModel
                // A null packageName (an unknown package) keeps the events that have none.
                flows[0].collect { events ->
                    collector.emit((events as List<*>).filter { (it as CrashEventEntity).packageName == viewModel.packageName })
                }
            }
            else -> {
                val sources = flows as Array<Flow<Any?>>
                combine(*sources) { values ->
                    when (values.size) {
                        // Exactly two sources use the two-argument transform. Any other count is
                        // cast to the three-argument form, so the transform's arity must match the
                        // number of flows passed in.
                        2 -> (captured as suspend (Any?, Any?) -> Any?)(values[0], values[1])
                        else -> (captured as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
                    }
                }.collect(collector)
            }
        }
    }
}
