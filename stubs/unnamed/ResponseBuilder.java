// Stand-in for Play Billing's BillingResult.Builder: holds the code and message being built.
package unnamed;

public final class ResponseBuilder {
    public int responseCode;
    public String debugMessage;
}
