package unnamed

// The billing connection as the purchase screen reads it (BillingConnectionState's values).
interface BillingStatus
