// Stand-in for Play Billing's BillingClientStateListener inside the billing library.
package unnamed;

public interface BillingSetupListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(SetupResult result);
}
