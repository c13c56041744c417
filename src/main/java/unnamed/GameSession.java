/*
 * An immutable snapshot of a session: every field is final, so any change means building a new
 * instance. The static copier a builds that new instance. It takes each of round, outcome,
 * counters and history either from the old session or from its own arguments, choosing with one
 * bit of mask per field. The id always comes from the old session.
 */
package unnamed;

import java.util.List;

/**
 * A game session: id, the round in play, the last round's result, the round counters and the
 * history of finished rounds (oldest first, at most 100).
 */
public final class GameSession {
    public final String id;
    public final DealtRound round;
    public final RoundOutcome outcome;
    public final SessionCounters counters;
    public final List history;

    public GameSession(String id, DealtRound round, RoundOutcome outcome, SessionCounters counters, List history) {
        this.id = id;
        this.round = round;
        this.outcome = outcome;
        this.counters = counters;
        this.history = history;
    }

    /** copy: each set bit of mask (1 id, 2 round, 4 outcome, 8 counters, 16 history) keeps session's value instead of the one given. */
    public static GameSession a(GameSession session, DealtRound b, RoundOutcome c, SessionCounters d, List e, int mask) {
        // Worked example: mask 2 | 16 = 18 keeps session's round and history and takes c and d as
        // outcome and counters. A kept history is the same List object, so both sessions share it.
        return new GameSession(session.id,
                (mask & 2) != 0 ? session.round : b,
                (mask & 4) != 0 ? session.outcome : c,
                (mask & 8) != 0 ? session.counters : d,
                (mask & 16) != 0 ? session.history : e);
    }
}
