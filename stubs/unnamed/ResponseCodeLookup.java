// Stand-in for Play Billing's class-initialisation marker read before the response-code lookup.
package unnamed;

public final class ResponseCodeLookup {
    public static int state;

    private ResponseCodeLookup() {
    }
}
