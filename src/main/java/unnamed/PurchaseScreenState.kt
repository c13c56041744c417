package unnamed

// What the purchase screen shows: whether Party Plus is active, the offer and products, the
// billing connection, and the screen's own progress, message, chosen plan and restore flag, as the
// Party Plus screen reads them (PartyPlusState).
class PurchaseScreenState(
    @JvmField val entitlement: EntitlementStore.Entitlement,
    @JvmField val offer: OfferInfo?,
    partyPlusProduct: ProductInfo?,
    removeAdsProduct: ProductInfo?,
    @JvmField val billingStatus: BillingStatus,
    isLoading: Boolean,
    errorMessage: String?,
    plan: PlanChoice?,
    restored: Boolean,
) : PartyPlusState(
    partyPlusProduct,
    removeAdsProduct,
    Products(
        billingStatus == BillingConnectionState.Connected && partyPlusProduct != null,
        billingStatus == BillingConnectionState.Connected && removeAdsProduct != null,
    ),
    isLoading,
    errorMessage,
    restored,
    plan ?: PlanChoice.None,
)
