// Stand-in for kotlinx.coroutines' flow operators, kept by kind: 1 onStart(action) of upstream, 2 dropWhile(predicate), 3 takeWhile(predicate).
package unnamed

class FlowOperator(private val first: Any?, private val kind: Int, private val second: Any?) : UpstreamFlow() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collectValues(collector: ValueCollector) {
        when (kind) {
            1 -> {
                (first as Function2<Any?, Any?, Any?>).callSuspending(collector)
                (second as UpstreamFlow).collectValues(collector)
            }
            2 -> {
                val predicate = second as Function2<Any?, Any?, Any?>
                var dropping = true
                (first as UpstreamFlow).collectValues(valueCollector { value ->
                    if (dropping && predicate.callSuspending(value) as Boolean) return@valueCollector
                    dropping = false
                    collector.emitValue(value)
                })
            }
            else -> {
                val predicate = second as Function2<Any?, Any?, Any?>
                // kotlinx.coroutines ends takeWhile with a CancellationException subclass, but
                // this Stop is a plain RuntimeException.
                val stop = Stop()
                try {
                    (first as UpstreamFlow).collectValues(valueCollector { value ->
                        if (!(predicate.callSuspending(value) as Boolean)) throw stop
                        collector.emitValue(value)
                    })
                } catch (e: Stop) {
                    if (e !== stop) throw e
                }
            }
        }
    }

    /** Ends the upstream collection once takeWhile's predicate fails. */
    private class Stop : RuntimeException(null, null, false, false)
}
