/*
 * Derives the plan entitlement from the settings StateFlow. statusFlow maps each AppSettings to an
 * Entitlement built from its partyPlus flag, and getEntitlement reads the same flag once.
 * MappedState computes its value from the source on every read instead of caching it, and its
 * collectors see a new value only when the mapped result changes. offersFlow starts at null and is
 * never set here.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// Party Plus as the purchase screen reads it: from the stored settings, where BillingManager
// marks owned products. There are no promotional offers, so the offer is always null.
class EntitlementStore(settingsStore: SettingsStore) {
    @JvmField
    val settings: StateFlow<AppSettings> = settingsStore.state

    @JvmField
    val statusFlow = SharedState(MappedState(settings) { Entitlement(it.partyPlus) })

    @JvmField
    val offersFlow = SharedState(MutableStateFlow<OfferInfo?>(null))

    fun getEntitlement() = Entitlement(settings.value.partyPlus)

    data class Entitlement(@JvmField val active: Boolean)
}

// A StateFlow whose value is transform applied to source's value.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class MappedState<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    override val value: R
        get() = transform(source.value)

    override val replayCache: List<R>
        get() = listOf(value)

    /**
     * A StateFlow's collect must never return, so once the mapped source flow ends, the collector
     * suspends until it is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
