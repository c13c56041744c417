package unnamed;

/** The name BillingViewModel tests PurchaseResult.Pending by. */
public interface PurchasePending {
}
