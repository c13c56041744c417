// Stand-in for DataStore's data flow map step (kind 0): a Data state gives its value, a ReadException state throws its error.
package unnamed

class ObservedFlow(private val kind: Int, private val upstream: UpstreamFlow) : UpstreamFlow() {
    override suspend fun collectValues(collector: ValueCollector) {
        upstream.collectValues(valueCollector { state ->
            when (state) {
                is ReadFailure -> throw state.error
                is DataState -> collector.emitValue(state.value)
                else -> error("The store holds no value")
            }
        })
    }
}
