/*
 * A singleton Verdict: the private constructor makes INSTANCE its only value, so identity checks
 * against it hold.
 */
package unnamed;

/** The check failed and can be retried. */
public final class BillingClientErrorMarker implements Verdict {
    public static final BillingClientErrorMarker INSTANCE = new BillingClientErrorMarker();

    private BillingClientErrorMarker() {
    }

    @Override
    public String toString() {
        return "BillingClientErrorMarker";
    }
}
