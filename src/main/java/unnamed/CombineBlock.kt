/*
 * Reads five source values by position to build one PurchaseScreenState, so the sources must be
 * combined in exactly the order the indexes expect.
 */
package unnamed

import kotlin.coroutines.Continuation

// The purchase screen's combine block: the entitlement, the offer, the products, the billing status
// and the screen's own state become one PurchaseScreenState.
class CombineBlock(completion: Continuation<*>?) {
    fun combine(values: Array<Any?>): PurchaseScreenState {
        // A product id missing from the map at index 2 yields null for that product.
        val products = values[2] as Map<*, *>
        val ui = values[4] as PurchaseUiState
        return PurchaseScreenState(
            values[0] as EntitlementStore.Entitlement,
            values[1] as OfferInfo?,
            products["quasano_party_plus"] as ProductInfo?,
            products["quasano_remove_ads"] as ProductInfo?,
            values[3] as BillingStatus,
            ui.isLoading,
            ui.errorMessage,
            ui.purchase,
            ui.restored,
        )
    }
}
