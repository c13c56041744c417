package unnamed

// What the purchase screen shows: whether Party Plus is active, the offer and products, the
// billing connection, and the screen's own progress, message, chosen plan and restore flag.
data class PurchaseScreenState(
    @JvmField val entitlement: EntitlementStore.Entitlement,
    @JvmField val offer: OfferInfo?,
    @JvmField val partyPlusProduct: ProductInfo?,
    @JvmField val removeAdsProduct: ProductInfo?,
    @JvmField val billingStatus: BillingStatus,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val plan: PlanChoice?,
    @JvmField val restored: Boolean,
)
