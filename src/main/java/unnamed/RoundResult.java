package unnamed;

/** What building a round gives: RoundReady with the dealt round, or RoundFailed with why it could not start. */
public abstract class RoundResult {
}
