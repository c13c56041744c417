package unnamed;

/** A round that was dealt and can start. */
public final class RoundReady extends RoundResult {
    public final ao0 round;

    public RoundReady(ao0 round) {
        this.round = round;
    }
}
