/*
 * Game-round view model. It holds the current GameSession and the start error in two rf2 holders
 * and builds a RoundBuilder wired to the environment, user state, storage and a RoundDealer. It
 * also tracks the chosen player and the confirmed vote. Session changes run in loops that
 * recompute from the latest value until state.g returns true. The round moves through
 * startDiscussion, then selection and confirmVote, then submitResult, which completes the round,
 * records history and reports analytics. countOutcome then reads the outcome that submitResult
 * stored and counts the win once per round.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GameViewModel extends fv2 {

    public final UserStateStore config;
    public final RecentWordStore settings;

    public final ViewInputMethodManager repository;
    /**
     * clock supplies the timestamp, as a Number, stamped on each history entry in submitResult.
     */
    public final Function0 clock;
    /**
     * timer is invoked after each submitResult update, and roundTimer after clearState.
     */
    public final Function0 timer;
    public final Function0 roundTimer;
    public final RoundBuilder eventBus;

    /**
     * state holds the current GameSession or null. Every change below builds the replacement
     * through GameSession.a.
     */
    public final rf2 state;
    public final py1 stateView;
    /**
     * resultState is only ever set to null here, by clearStartError and by clearState.
     */
    public final rf2 resultState;
    public final py1 resultView;
    // The names the round screens give these: session = state, roundError = resultState, roundBuilder = eventBus.
    public final rf2 session;
    public final rf2 roundError;
    public final RoundBuilder roundBuilder;
    // What the setup screen reads the start error through: resultView, the read-only view of resultState.
    public final py1 startError;
    // What the round start reads the access tier from: Party Plus, and what rewarded ads unlocked.
    public final Entitlements entitlements = new Entitlements();
    public final RewardUnlocks unlocks = new RewardUnlocks();
    /** The item chosen on the round screen; cleared when the choice is dismissed. */
    public final rf2 selection = new rf2(null);
    /** The player (PlayerEntry id) the group voted for, once the vote is confirmed; null while they choose. */
    public final rf2 vote = new rf2(null);

    /**
     * Bits of i replace the arguments with defaults: 1 for environment, 2 for user state, 4 for
     * storage, 8 for the media reporter, 64 for timer and 128 for roundTimer. The clock is always
     * DefaultValueRef(19). The no-argument constructor passes 255, so every default applies.
     */
    public GameViewModel(RoundEnvironment environment, UserStateStore userState, RecentWordStore storage, ViewInputMethodManager mediaHealthReporter, TimerHook timer, TimerHook roundTimer, int i) {
        super();
        if ((i & 1) != 0) {
            environment = new DefaultRoundEnvironment();
        }
        if ((i & 2) != 0) {
            userState = new UserStateStore(null, null, 15);
        }
        if ((i & 4) != 0) {
            storage = new RecentWordStore(7);
        }
        if ((i & 8) != 0) {
            mediaHealthReporter = new ViewInputMethodManager(12);
        }
        uf defaults = new uf(26);
        DefaultValueRef clockSource = new DefaultValueRef(19);
        Function0 resolvedTimer = (i & 64) != 0 ? new DefaultValueRef(20) : timer;
        Function0 resolvedRoundTimer = (i & 128) != 0 ? new DefaultValueRef(21) : roundTimer;

        // getClass throws NullPointerException for any of these that is still null after the
        // defaults are applied.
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
        InitialStateLambdas firstListener = new InitialStateLambdas(4);
        InitialStateLambdas secondListener = new InitialStateLambdas(5);
        new DiscardedValue();
        new DiscardedValue();
        // callback is an AccessCheckRef bound to this view model and handed to the round builder
        // as q.
        AccessCheckRef callback = new AccessCheckRef(this, 4);
        RoundBuilder bus = new RoundBuilder(0);
        bus.l = environment;
        bus.m = userState;
        bus.n = storage;
        bus.o = firstListener;
        bus.p = secondListener;
        bus.q = callback;
        bus.r = new RoundDealer(environment, storage, defaults);
        this.eventBus = bus;
        this.state = la1.h(null);
        this.stateView = new py1(this.state);
        this.resultState = la1.h(null);
        this.resultView = new py1(this.resultState);
        // These aliases refer to the same objects, so a write through either name changes the same
        // state.
        this.session = this.state;
        this.roundError = this.resultState;
        this.roundBuilder = this.eventBus;
        this.startError = this.resultView;
    }

    public final boolean submitResult() {
        RoundOutcome completedResult;
        GameSession current = (GameSession) this.state.getValue();
        DealtRound round = current != null ? current.round : null;
        // Without a session or a dealt round there is nothing to submit. The method returns false
        // without touching state, timer or analytics.
        if (round == null) {
            return false;
        }
        List players = round.g;
        ArrayList flagged = new ArrayList();
        for (Object player : players) {
            // Every player whose role is not NORMAL is flagged. names keeps their player.a values,
            // and the first one, or an empty string when none are flagged, becomes the outcome's
            // second argument.
            if (((DealtPlayer) player).role != RoleConstants.NORMAL) {
                flagged.add(player);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(flagged, 10));
        for (int index = 0, size = flagged.size(); index < size; index++) {
            names.add(((DealtPlayer) flagged.get(index)).player.a);
        }
        String firstFlagged = (String) CollectionsKt.firstOrNull(names);
        // The outcome copies the round's id, hint, word and settings. For example, a round of 6
        // players with 1 imposter gives playerCount 6 and imposterCount 1.
        RoundOutcome result = new RoundOutcome(round.id, firstFlagged == null ? "" : firstFlagged, names, round.imposterHint, round.wordId, round.b, round.secretWord, players.size(), round.imposterCount, round.discussionDuration, round.i, round.hintStrength, round.j);
        rf2 stateFlow = this.state;
        Object value;
        GameSession updated;
        do {
            value = stateFlow.getValue();
            updated = (GameSession) value;
            if (updated != null) {
                DealtRound activeRound = updated.round;
                // Only a session still holding the same round id is completed. If another round is
                // in place by now, the value is written back unchanged.
                if (activeRound != null && Intrinsics.areEqual(activeRound.id, result.roundId)) {
                    DealtRound completed = DealtRound.a(activeRound, RoundPhase.COMPLETE);
                    SessionCounters stats = updated.counters;
                    // Completion adds one to roundsPlayed, keeps both win counts, stores the
                    // outcome and appends a history entry stamped by clock. takeLast keeps at most
                    // 100 entries, so adding a 101st drops the oldest.
                    updated = GameSession.a(updated, completed, result, new SessionCounters(stats.roundsPlayed + 1, stats.groupWins, stats.imposterWins), CollectionsKt.takeLast(CollectionsKt.plus(updated.history, new RoundHistoryEntry(completed.id, ((Number) this.clock.invoke()).longValue(), completed.b, completed.secretWord, completed.g.size(), completed.imposterCount, completed.j)), 100), 1);
                }
            }
        } while (!stateFlow.g(value, updated));
        // timer runs after the update whether or not the round id matched.
        this.timer.invoke();
        GameSession latest = (GameSession) stateFlow.getValue();
        // Analytics read the outcome from the latest session. When that outcome is null nothing is
        // reported, but true is still returned.
        if (latest != null && (completedResult = latest.outcome) != null) {
            int playerCount = completedResult.playerCount;
            GameMode mode = completedResult.mode;
            k5 tracker = xk.a;
            Map<String, String> params = MapsKt.createMapBuilder();
            params.put("game_mode", ft2.H(mode));
            params.put("category_id", completedResult.categoryId);
            params.put("difficulty", uz2.r(completedResult.difficulty));
            params.put("player_count_bucket", uz2.A(playerCount));
            params.put("runoff_occurred", String.valueOf(false));
            params.put("outcome", "revealed");
            Map<String, String> eventParams = MapsKt.build(params);
            i5 event = new i5("round_completed", eventParams);
            // Tracker failures are caught and discarded, so reporting never makes submitResult
            // throw.
            try {
                xk.a.m(event);
            } catch (Throwable ignored) {
            }
            y10 logger = ll.a;
            // Ordinals 0, 1 and 2 give classic, undercover and odd_question. Any other ordinal
            // calls uf.s and returns false, after the state has already been updated and the
            // round_completed event sent.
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
            AnalyticsScreen screen = AnalyticsScreen.Result;
            String bucket = uz2.A(playerCount);
            String categoryId = completedResult.categoryId;
            ScreenViewEvent screenEvent = new ScreenViewEvent("result", modeName, screen, bucket, categoryId, null, 224);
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
        // Moves the round to the DISCUSSION phase through GameSession.a with mask 29. A session
        // without a round, or a null session, is written back as it is. The loop retries until
        // state.g returns true.
        while (true) {
            Object value = this.state.getValue();
            GameSession current = (GameSession) value;
            GameSession updated = current;
            if (current != null) {
                DealtRound round = current.round;
                if (round != null) {
                    updated = GameSession.a(current, DealtRound.a(round, RoundPhase.DISCUSSION), null, null, null, 29);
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
        // vote takes the current selection, and selection itself is left as it is.
        this.vote.h(chosen);
        return true;
    }

    /** Clears the start error the setup screen shows. */
    public final void clearStartError() {
        this.resultState.h(null);
    }

    /**
     * Drops the session and the start error, then invokes roundTimer. selection and vote keep
     * their values.
     */
    public final void clearState() {
        this.state.h(null);
        this.resultState.h(null);
        this.roundTimer.invoke();
    }

    /**
     * Rebuilds the session through GameSession.a with mask 25 and four null values, retrying until
     * state.g returns true. A null session stays null.
     */
    public final void resetPending() {
        while (true) {
            Object value = this.state.getValue();
            GameSession current = (GameSession) value;
            GameSession updated = null;
            if (current != null) {
                updated = GameSession.a(current, null, null, null, null, 25);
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
     * dealt a hidden role, else the imposter wins. The first call for a round adds it to the session's group wins or
     * imposter wins; later calls give the same answer without counting it again.
     */
    public final boolean countOutcome(Object votedId) {
        GameSession current = (GameSession) this.state.getValue();
        if (current == null || current.round == null || current.outcome == null) {
            return false;
        }
        String roundId = current.outcome.roundId;
        // A repeat call for the round already counted returns the stored result, whatever votedId
        // is now.
        if (roundId.equals(this.countedRound)) {
            return this.countedGroupWon;
        }
        boolean groupWon = false;
        // groupWon becomes true when any dealt player whose id equals votedId holds a non-NORMAL
        // role. A null votedId, or one that matches nobody, counts as an imposter win.
        for (Object player : current.round.g) {
            if (((DealtPlayer) player).player.id.equals(votedId) && ((DealtPlayer) player).role != RoleConstants.NORMAL) {
                groupWon = true;
            }
        }
        Object value;
        GameSession updated;
        do {
            value = this.state.getValue();
            updated = (GameSession) value;
            // Counters change only while the session still carries this round's outcome. For
            // example, 3 group wins and 2 imposter wins with groupWon true become 4 and 2.
            // Otherwise the value is written back unchanged, and countedRound is still set below.
            if (updated != null && updated.outcome != null && roundId.equals(updated.outcome.roundId)) {
                SessionCounters counters = updated.counters;
                updated = GameSession.a(updated, null, null, new SessionCounters(counters.roundsPlayed, counters.groupWins + (groupWon ? 1 : 0), counters.imposterWins + (groupWon ? 0 : 1)), null, 23);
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
            GameSession current = (GameSession) value;
            // Counters reset to 0, 0, 0 and history becomes an empty list, with mask 6. A null
            // session stays null.
            GameSession updated = current != null ? GameSession.a(current, null, null, new SessionCounters(0, 0, 0), CollectionsKt.emptyList(), 2 | 4) : null;
            if (this.state.g(value, updated)) {
                return;
            }
        }
    }
}
