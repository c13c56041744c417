package unnamed;

import java.util.List;

/**
 * A game session: id (a), the round in play (b), the last round's result (c), the round counters
 * (d) and the history of finished rounds (e, oldest first, at most 100).
 */
public final class GameSession {
    public final String a;
    public final DealtRound b;
    public final RoundOutcome c;
    public final SessionCounters d;
    public final List e;

    public GameSession(String a, DealtRound b, RoundOutcome c, SessionCounters d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy: each set bit of mask (1 a, 2 b, 4 c, 8 d, 16 e) keeps session's value instead of the one given. */
    public static GameSession a(GameSession session, DealtRound b, RoundOutcome c, SessionCounters d, List e, int mask) {
        return new GameSession(session.a,
                (mask & 2) != 0 ? session.b : b,
                (mask & 4) != 0 ? session.c : c,
                (mask & 8) != 0 ? session.d : d,
                (mask & 16) != 0 ? session.e : e);
    }
}
