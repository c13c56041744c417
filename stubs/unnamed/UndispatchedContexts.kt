// Stand-in for kotlinx.coroutines' internal withContextUndispatched (ChannelFlowKt): runs the block with the value at once, in the caller's coroutine.
package unnamed

import kotlin.coroutines.CoroutineContext

suspend fun <V> withContextUndispatched(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> Unit) {
    // newContext is ignored, while kotlinx.coroutines runs block under it.
    block(value)
}
