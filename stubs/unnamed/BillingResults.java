// Stand-in for Play Billing's internal BillingResults constants (the one the code reads).
package unnamed;

public final class BillingResults {
    public static final SetupResult SERVICE_DISCONNECTED = new SetupResult(-1);

    private BillingResults() {
    }
}
