// Stand-in for DataStore's DataStoreInMemoryCache: the current state and the flow of its changes.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet

class StoreStateHolder {
    private val state = MutableStateFlow<StoreState>(UninitializedState)

    @JvmField
    val flow: UpstreamFlow = object : UpstreamFlow() {
        override suspend fun collectValues(collector: ValueCollector) {
            state.collect { collector.emitValue(it) }
        }
    }

    fun current(): StoreState = state.value

    /** Takes newState unless the store is final or already holds a newer value; gives the state now held. */
    fun tryUpdate(newState: StoreState): StoreState = state.updateAndGet { old ->
        if (old is FinalState || (old is DataState && newState.version <= old.version)) old else newState
    }
}
