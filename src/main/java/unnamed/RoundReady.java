/*
 * Successful RoundResult carrying the DealtRound that can start.
 */
package unnamed;

/** A round that was dealt and can start. */
public final class RoundReady extends RoundResult {
    public final DealtRound round;

    public RoundReady(DealtRound round) {
        this.round = round;
    }
}
