// Stand-in for Play Billing's BillingResult inside the library: the response code.
package unnamed;

public final class SetupResult {
    public final int responseCode;

    public SetupResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
