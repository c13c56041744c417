// Stand-in for kotlinx.coroutines' ProducerScope: a coroutine scope that sends values to its channel.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

interface ChannelScope : CoroutineScope {
    fun send(value: Any?, continuation: Continuation<*>): Any?
}
