package unnamed

// The name RestorePurchasesCoroutine gives PlanChoice.
typealias PremiumPurchase = PlanChoice
