// Stand-in for kotlinx.coroutines' combine(flows) { values -> ... }: each new value of any source emits the block's result over the latest values.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(private val sources: Array<FlowSource>, arity: Int, private val block: CombineBlock) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(sources.asList()) { values -> block.combine(values) }.collect(collector)
    }
}
