package unnamed;

/** A promotional offer shown on the purchase screen; EntitlementStore has none to show. */
public final class OfferInfo {
}
