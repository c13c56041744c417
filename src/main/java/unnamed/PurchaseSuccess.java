package unnamed;

/** The name BillingViewModel tests PurchaseResult.Success by. */
public interface PurchaseSuccess {
}
