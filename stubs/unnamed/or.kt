// Stand-in for a library's merged flow collector class (kept by kind): keeps the last value it was given.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class or(
    @JvmField val state: o51,
    @JvmField val inputService: nm2,
    @JvmField val manager: am2,
    @JvmField val imeOptions: xt0,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
