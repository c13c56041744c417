package unnamed

// The name SuspendTaskLambda gives BillingManager.
typealias PurchaseRepository = BillingManager
