/*
 * Failed RoundResult carrying the RoundError that stopped the deal.
 */
package unnamed;

/** A round that could not be dealt, and why. */
public final class RoundFailed extends RoundResult {
    public final RoundError error;

    public RoundFailed(RoundError error) {
        this.error = error;
    }
}
