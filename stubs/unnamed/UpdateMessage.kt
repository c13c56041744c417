// Stand-in for DataStore's Message.Update: the transform, the deferred its caller awaits, the state the caller saw and the caller's context.
package unnamed

import kotlin.coroutines.CoroutineContext

class UpdateMessage(
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    @JvmField val ack: DeferredResult,
    @JvmField val lastState: StoreState,
    @JvmField val callerContext: CoroutineContext,
)
