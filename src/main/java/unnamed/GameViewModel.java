package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GameViewModel extends fv2 {

    public final o71 config;
    public final hl3 settings;

    public final qv0 repository;
    public final um0 clock;
    public final um0 timer;
    public final um0 roundTimer;
    public final wb3 eventBus;

    public final rf2 state;
    public final py1 stateView;
    public final rf2 resultState;
    public final py1 resultView;
    // The names the round screens give these: session = state, roundError = resultState, roundBuilder = eventBus.
    public final rf2 session;
    public final rf2 roundError;
    public final wb3 roundBuilder;
    // What the setup screen reads the start error through: resultView, the read-only view of resultState.
    public final py1 startError;
    // What the round start reads the access tier from: Party Plus, and what rewarded ads unlocked.
    public final Entitlements entitlements = new Entitlements();
    public final RewardUnlocks unlocks = new RewardUnlocks();
    /** The item chosen on the round screen; cleared when the choice is dismissed. */
    public final rf2 selection = new rf2(null);
    /** The player (PlayerEntry id) the group voted for, once the vote is confirmed; null while they choose. */
    public final rf2 vote = new rf2(null);

    public GameViewModel(ky2 environment, o71 userState, hl3 storage, qv0 mediaHealthReporter, km timer, km roundTimer, int i) {
        super();
        if ((i & 1) != 0) {
            environment = new kx();
        }
        if ((i & 2) != 0) {
            userState = new o71(null, null, 15);
        }
        if ((i & 4) != 0) {
            storage = new hl3(7);
        }
        if ((i & 8) != 0) {
            mediaHealthReporter = new qv0(12);
        }
        uf defaults = new uf(26);
        v2 clockSource = new v2(19);
        um0 resolvedTimer = (i & 64) != 0 ? new v2(20) : timer;
        um0 resolvedRoundTimer = (i & 128) != 0 ? new v2(21) : roundTimer;

        environment.getClass();
        userState.getClass();
        storage.getClass();
        mediaHealthReporter.getClass();
        this.config = userState;
        this.settings = storage;
        this.repository = mediaHealthReporter;
        this.clock = clockSource;
        this.timer = resolvedTimer;
        this.roundTimer = resolvedRoundTimer;
        s21 firstListener = new s21(4);
        s21 secondListener = new s21(5);
        new qf();
        new qf();
        yl callback = new yl(this, 4);
        wb3 bus = new wb3(0);
        bus.l = environment;
        bus.m = userState;
        bus.n = storage;
        bus.o = firstListener;
        bus.p = secondListener;
        bus.q = callback;
        bus.r = new vg5(environment, storage, defaults);
        this.eventBus = bus;
        this.state = la1.h(null);
        this.stateView = new py1(this.state);
        this.resultState = la1.h(null);
        this.resultView = new py1(this.resultState);
        this.session = this.state;
        this.roundError = this.resultState;
        this.roundBuilder = this.eventBus;
        this.startError = this.resultView;
    }

    public final boolean submitResult() {
        i42 completedResult;
        c2 current = (c2) this.state.getValue();
        ao0 round = current != null ? current.b : null;
        if (round == null) {
            return false;
        }
        List players = round.g;
        ArrayList flagged = new ArrayList();
        for (Object player : players) {
            if (((d42) player).b != ss1.NORMAL) {
                flagged.add(player);
            }
        }
        ArrayList names = new ArrayList(kt.r0(flagged, 10));
        for (int index = 0, size = flagged.size(); index < size; index++) {
            names.add(((d42) flagged.get(index)).a.a);
        }
        String firstFlagged = (String) jt.B0(names);
        i42 result = new i42(round.a, firstFlagged == null ? "" : firstFlagged, names, round.e, round.f, round.b, round.c, players.size(), round.h, round.l, round.i, round.k, round.j);
        rf2 stateFlow = this.state;
        Object value;
        c2 updated;
        do {
            value = stateFlow.getValue();
            updated = (c2) value;
            if (updated != null) {
                ao0 activeRound = updated.b;
                if (activeRound != null && vx0.k(activeRound.a, result.a)) {
                    ao0 completed = ao0.a(activeRound, j42.COMPLETE);
                    ya2 stats = updated.d;
                    updated = c2.a(updated, completed, result, new ya2(stats.a + 1, stats.b, stats.c), jt.P0(100, jt.J0(updated.e, new x71(completed.a, ((Number) this.clock.a()).longValue(), completed.b, completed.c, completed.g.size(), completed.h, completed.j))), 1);
                }
            }
        } while (!stateFlow.g(value, updated));
        this.timer.a();
        c2 latest = (c2) stateFlow.getValue();
        if (latest != null && (completedResult = latest.c) != null) {
            int playerCount = completedResult.h;
            GameMode mode = completedResult.m;
            k5 tracker = xk.a;
            w91 params = new w91();
            params.put("game_mode", ft2.H(mode));
            params.put("category_id", completedResult.f);
            params.put("difficulty", uz2.r(completedResult.k));
            params.put("player_count_bucket", uz2.A(playerCount));
            params.put("runoff_occurred", String.valueOf(false));
            params.put("outcome", "revealed");
            w91 eventParams = params.b();
            i5 event = new i5("round_completed", eventParams);
            try {
                xk.a.m(event);
            } catch (Throwable ignored) {
            }
            y10 logger = ll.a;
            int ordinal = mode.ordinal();
            String modeName = "classic";
            if (ordinal != 0) {
                if (ordinal == 1) {
                    modeName = "undercover";
                } else if (ordinal != 2) {
                    uf.s();
                    return false;
                } else {
                    modeName = "odd_question";
                }
            }
            c42 screen = c42.Result;
            String bucket = uz2.A(playerCount);
            String categoryId = completedResult.f;
            x10 screenEvent = new x10("result", modeName, screen, bucket, categoryId, null, 224);
            try {
                ll.a.h(screenEvent);
            } catch (Throwable ignored) {
            }
        }
        return true;
    }

    public final void startDiscussion() {
        // A new discussion starts a new vote.
        this.selection.h(null);
        this.vote.h(null);
        while (true) {
            Object value = this.state.getValue();
            c2 current = (c2) value;
            c2 updated = current;
            if (current != null) {
                ao0 round = current.b;
                if (round != null) {
                    updated = c2.a(current, ao0.a(round, j42.DISCUSSION), null, null, null, 29);
                }
            }
            if (this.state.g(value, updated)) {
                return;
            }
        }
    }

    /** Confirms the vote for the chosen player; refused (false) while nobody is chosen. */
    public final boolean confirmVote() {
        Object chosen = this.selection.getValue();
        if (chosen == null) {
            return false;
        }
        this.vote.h(chosen);
        return true;
    }

    /** Clears the start error the setup screen shows. */
    public final void clearStartError() {
        this.resultState.h(null);
    }

    public final void clearState() {
        this.state.h(null);
        this.resultState.h(null);
        this.roundTimer.a();
    }

    public final void resetPending() {
        while (true) {
            Object value = this.state.getValue();
            c2 current = (c2) value;
            c2 updated = null;
            if (current != null) {
                updated = c2.a(current, null, null, null, null, 25);
            }
            if (this.state.g(value, updated)) {
                return;
            }
        }
    }

    /** The finished round whose outcome the counters took in last, and whether the group won it. */
    private String countedRound;
    private boolean countedGroupWon;

    /**
     * The outcome of the session's finished round: the group wins when the player it voted for (a PlayerEntry id) was
     * dealt a hidden role, else the imposter wins. The first call for a round adds it to the session's group wins (b) or
     * imposter wins (c); later calls give the same answer without counting it again.
     */
    public final boolean countOutcome(Object votedId) {
        c2 current = (c2) this.state.getValue();
        if (current == null || current.b == null || current.c == null) {
            return false;
        }
        String roundId = current.c.a;
        if (roundId.equals(this.countedRound)) {
            return this.countedGroupWon;
        }
        boolean groupWon = false;
        for (Object player : current.b.g) {
            if (((d42) player).a.id.equals(votedId) && ((d42) player).b != ss1.NORMAL) {
                groupWon = true;
            }
        }
        Object value;
        c2 updated;
        do {
            value = this.state.getValue();
            updated = (c2) value;
            if (updated != null && updated.c != null && roundId.equals(updated.c.a)) {
                ya2 counters = updated.d;
                updated = c2.a(updated, null, null, new ya2(counters.a, counters.b + (groupWon ? 1 : 0), counters.c + (groupWon ? 0 : 1)), null, 23);
            }
        } while (!this.state.g(value, updated));
        this.countedRound = roundId;
        this.countedGroupWon = groupWon;
        return groupWon;
    }

    public GameViewModel() {
        this(null, null, null, null, null, null, 255);
    }

    /** Clears the finished rounds and the round counters (the settings' clear game history); the round in play stays. */
    public final void clearHistory() {
        while (true) {
            Object value = this.state.getValue();
            c2 current = (c2) value;
            c2 updated = current != null ? c2.a(current, null, null, new ya2(0, 0, 0), qf0.l, 2 | 4) : null;
            if (this.state.g(value, updated)) {
                return;
            }
        }
    }
}
