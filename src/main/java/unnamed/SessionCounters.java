/*
 * An immutable triple of counts. Because every field is final, any change to the session's
 * counters means building a new instance.
 */
package unnamed;

/** A session's round counters: the number of completed rounds; the group's and the imposters' wins are carried over unchanged. */
public final class SessionCounters {
    public final int roundsPlayed;
    public final int groupWins;
    public final int imposterWins;

    public SessionCounters(int roundsPlayed, int groupWins, int imposterWins) {
        this.roundsPlayed = roundsPlayed;
        this.groupWins = groupWins;
        this.imposterWins = imposterWins;
    }
}
