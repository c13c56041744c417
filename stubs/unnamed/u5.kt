// Stand-in for a library's merged flow collector class (kept by kind): keeps the last value it was given.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class u5(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : FlowCollector<Any?> {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
