package unnamed;

import java.util.List;

/**
 * A dealt round: id (a), category id (b), secret word (c, the majority's question in odd question), its phase (d),
 * imposter hint (e, classic only), word id (f), the players with their roles (g), imposter count (h), difficulty (i),
 * mode (j), hint strength (k), discussion duration (l), the hidden players' word (m: the undercover word or the odd
 * question), the category's name (n) and avoid-recent-words (o), carried into the round's result and history.
 */
public final class DealtRound {
    public final String a;
    public final String b;
    public final Object c;
    public final RoundPhase d;
    public final Object e;
    public final Object f;
    public final List g;
    public final Object h;
    public final Object i;
    public final GameMode j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    // The names the round start reads these by: category id (b), players (g), the hidden players'
    // count (h), difficulty (i), mode (j) and the discussion timer (from l).
    public final String categoryId;
    public final List players;
    public final int hiddenPlayerCount;
    public final Object difficulty;
    public final GameMode mode;
    public final TimerSetting timer;

    public DealtRound(String a, String b, Object c, RoundPhase d, Object e, Object f, List g, Object h, Object i, GameMode j,
            Object k, Object l, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.categoryId = b;
        this.players = g;
        this.hiddenPlayerCount = h instanceof Integer ? (Integer) h : 0;
        this.difficulty = i;
        this.mode = j;
        this.timer = TimerSetting.of(l);
    }

    /** The same round in another phase. */
    public static DealtRound a(DealtRound round, RoundPhase phase) {
        return new DealtRound(round.a, round.b, round.c, phase, round.e, round.f, round.g, round.h, round.i, round.j,
                round.k, round.l, round.m, round.n, round.o);
    }
}
