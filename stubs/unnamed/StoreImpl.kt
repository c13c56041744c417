// Stand-in for DataStore's DataStoreImpl over a storage read and written by the given functions: data and updateData run as CoroutineStateMachine cases 9 and 10.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StoreImpl(private val read: () -> Any?, private val write: (Any?) -> Unit) {
    // The stand-in runs its work on the thread that asks for it.
    @JvmField
    val scope: Scope = LaunchScope(SupervisorJob() + Dispatchers.Unconfined)

    @JvmField
    val stateHolder = StoreStateHolder()

    @JvmField
    val actor = StoreActor(scope) { handleUpdate(it as UpdateMessage) }

    /** The stored value, then each new one. */
    val data: UpstreamFlow = object : UpstreamFlow() {
        override suspend fun collectValues(collector: ValueCollector) {
            CoroutineStateMachine(this@StoreImpl, null, 9).callSuspending(collector)
        }
    }

    /** Stores what transform (a suspend lambda of the current value) gives, one update at a time, and returns it. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        val callerScope = LaunchScope(coroutineContext)
        return suspendCoroutineUninterceptedOrReturn { CoroutineStateMachine(this, transform, null, 10).invoke(callerScope, it) }
    }

    /** The current state, read from the storage first when nothing was read yet or the last read failed. */
    fun readState(): StoreState {
        val state = stateHolder.current()
        if (state !is UninitializedState && state !is ReadFailure) {
            return state
        }
        val loaded = try {
            DataState(read(), 0)
        } catch (e: Exception) {
            ReadFailure(e, 0)
        }
        return stateHolder.tryUpdate(loaded)
    }

    private suspend fun handleUpdate(message: UpdateMessage) {
        val outcome = runCatching {
            val state = readState()
            if (state is ReadFailure) throw state.error
            if (state is FinalState) throw state.error
            val current = state as DataState
            val newValue = message.transform.callSuspending(current.value)
            if (newValue != current.value) {
                write(newValue)
                stateHolder.tryUpdate(DataState(newValue, current.version + 1))
            }
            newValue
        }
        outcome.fold({ message.ack.complete(it) }, { message.ack.completeExceptionally(it) })
    }
}
