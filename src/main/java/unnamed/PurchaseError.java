package unnamed;

/** The name BillingViewModel tests PurchaseResult.Error by. */
public interface PurchaseError {
}
