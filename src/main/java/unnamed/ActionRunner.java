/*
 * Packs five unrelated UI callbacks into one Function0. invoke() switches on kind and casts the
 * four untyped slots to the types that branch expects. Kind 0 builds a game round from settings,
 * then either publishes a session, logs two analytics events and calls the start callback, or
 * publishes the failure. Kind 1 resets a float animation state when its endpoints change, kind 2
 * stores three values on a sheet, and kind 3 drives a sheet according to its current value. Any
 * other kind resets billing UI state and calls one of two callbacks. Callers of the generic
 * constructor must put values of the right types in the slots for the kind they pick.
 */
package unnamed;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * A single Function0 that runs one of five actions chosen by kind. The four fields hold different types
 * per kind and are cast in invoke().
 */
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke(): 0 to 3 each have a case, and every other value, including
     * the 4 set by the billing constructor, falls to default.
     */
    public final int kind;
    /**
     * For kind 0, first is a View, second a GameViewModel, third a Function0 and fourth the
     * settings state; the other kinds use the slots as their constructors and cases show.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Billing variant with kind fixed to 4, handled by default in invoke(); onPartyPlus goes into
     * third and onOther into second, which are the slots default reads them from.
     */
    public ActionRunner(BillingViewModel billingViewModel, Function0 onPartyPlus, Function0 onOther, xf1 paywallState) {
        kind = 4;
        this.first = billingViewModel;
        this.third = onPartyPlus;
        this.second = onOther;
        this.fourth = paywallState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    View view = (View) this.first;
                    GameViewModel viewModel = (GameViewModel) this.second;
                    Function0 onStarted = (Function0) this.third;
                    of2 settingsState = (xf1) this.fourth;
                    // Haptics fire before the round is built, so they also happen when building
                    // fails.
                    Haptics.perform(view, 3);
                    GameSettings settings = ((SettingsState) settingsState.getValue()).settings;
                    // Only RoundReady and RoundFailed are handled; any other result reaches uf.s()
                    // and invoke() returns null instead of Unit.INSTANCE.
                    RoundResult result = viewModel.roundBuilder.build(settings);
                    if (result instanceof RoundReady) {
                        // The round passed through DealtRound.a with RoundPhase.REVEALING, not the
                        // raw built round, is what gets stored in the session and read by all the
                        // analytics below.
                        DealtRound round = DealtRound.a(((RoundReady) result).round, RoundPhase.REVEALING);
                        GameSession current = (GameSession) viewModel.session.getValue();
                        rf2 sessionFlow = viewModel.session;
                        String id;
                        // Without a current session, a fresh one gets a random id, zero counters
                        // and CollectionsKt.emptyList() as history. Otherwise id, counters and history are carried
                        // over.
                        if (current != null) {
                            id = current.id;
                        } else {
                            id = UUID.randomUUID().toString();
                        }
                        SessionCounters counters = current != null ? current.counters : new SessionCounters(0, 0, 0);
                        List history;
                        if (current != null) {
                            history = current.history;
                        } else {
                            history = null;
                        }
                        List list = history == null ? CollectionsKt.emptyList() : history;
                        // The third constructor argument is null for both new and continuing
                        // sessions; the session is published and roundError cleared before any
                        // analytics work, so a later early return leaves them already updated.
                        GameSession session = new GameSession(id, round, null, counters, list);
                        sessionFlow.i(null, session);
                        viewModel.roundError.h(null);
                        // An active entitlement always gives "party_plus"; otherwise the tier is
                        // "temporary_reward" when unlocks holds "mode:" plus the lower-cased mode
                        // name (a name() of "ABC" checks "mode:abc"), else "free".
                        boolean partyPlus = viewModel.entitlements.current().active;
                        RewardUnlocks unlocks = viewModel.unlocks;
                        GameMode mode = round.mode;
                        String accessTier;
                        // The LinkedHashSet of keys is only read while holding the monitor of the
                        // unlocks object.
                        synchronized (unlocks) {
                            Set keys = (LinkedHashSet) unlocks.keys;
                            String modeName = mode.name().toLowerCase(Locale.ROOT);
                            boolean unlocked = keys.contains("mode:".concat(modeName));
                            accessTier = partyPlus ? "party_plus" : !unlocked ? "free" : "temporary_reward";
                        }
                        EventLogger logger = Analytics.logger;
                        String categoryId = round.categoryId;
                        // Category ids starting with "custom_" are reported as "custom", e.g.
                        // "custom_42"; all others count as "built_in".
                        String contentSource = categoryId.startsWith("custom_") ? "custom" : "built_in";
                        String modeLabel = ModeLabels.analyticsName(round.mode);
                        Pair modePair = new Pair("game_mode", modeLabel);
                        Pair categoryPair = new Pair("category_id", categoryId);
                        String difficultyLabel = AnalyticsLabels.difficulty(round.difficulty);
                        Pair difficultyPair = new Pair("difficulty", difficultyLabel);
                        String playerBucket = AnalyticsLabels.playerCountBucket(round.players.size());
                        Pair playerPair = new Pair("player_count_bucket", playerBucket);
                        Pair sourcePair = new Pair("content_source", contentSource);
                        Pair tierPair = new Pair("access_tier", accessTier);
                        TimerSetting timer = round.timer;
                        int ordinal = timer.ordinal();
                        String timerLabel;
                        // Timer ordinals 0 to 3 map to "off", "2m", "3m" and "5m"; any other
                        // ordinal returns null after the session was published, skipping both
                        // events and onStarted.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        uf.s();
                                        return null;
                                    }
                                    timerLabel = "5m";
                                } else {
                                    timerLabel = "3m";
                                }
                            } else {
                                timerLabel = "2m";
                            }
                        } else {
                            timerLabel = "off";
                        }
                        // The nine pairs go into fixed slots, with player, source and tier at 3 to
                        // 5 after timerPair and the two stringified values are built; the Map
                        // returned by ga1.Z over this array becomes the event properties.
                        Pair[] pairs = new Pair[9];
                        pairs[0] = modePair;
                        pairs[1] = categoryPair;
                        pairs[2] = difficultyPair;
                        Pair timerPair = new Pair("timer_setting", timerLabel);
                        // Both values become strings with String.valueOf, e.g. a count of 2 gives
                        // "2" and a true flag gives "true".
                        String hiddenCount = String.valueOf(round.hiddenPlayerCount);
                        Pair hiddenPair = new Pair("hidden_player_count", hiddenCount);
                        String avoidRecent = String.valueOf(settings.avoidRecentWords);
                        Pair avoidPair = new Pair("avoid_recent_words", avoidRecent);
                        pairs[3] = playerPair;
                        pairs[4] = sourcePair;
                        pairs[5] = tierPair;
                        pairs[6] = timerPair;
                        pairs[7] = hiddenPair;
                        pairs[8] = avoidPair;
                        Map map = ga1.Z(pairs);
                        AnalyticsEvent event = new AnalyticsEvent("round_started", map);
                        try {
                            Analytics.logger.log(event);
                        } catch (Throwable ignored) {
                            // tracking failures are ignored
                        }
                        ScreenLogger screenLogger = ScreenAnalytics.logger;
                        int modeOrdinal = round.mode.ordinal();
                        String modeKey;
                        // Mode ordinals 0, 1 and 2 give "classic", "undercover" and
                        // "odd_question"; any other ordinal returns null after round_started has
                        // already been logged, so onStarted is not called.
                        if (modeOrdinal != 0) {
                            if (modeOrdinal != 1) {
                                if (modeOrdinal != 2) {
                                    uf.s();
                                    return null;
                                }
                                modeKey = "odd_question";
                            } else {
                                modeKey = "undercover";
                            }
                        } else {
                            modeKey = "classic";
                        }
                        RevealMode revealMode = RevealMode.PrivateReveal;
                        String screenBucket = AnalyticsLabels.playerCountBucket(round.players.size());
                        String screenCategory = round.categoryId;
                        String screenDifficulty = AnalyticsLabels.difficulty(round.difficulty);
                        // The screen event always uses RevealMode.PrivateReveal and reuses the
                        // same bucket and difficulty helpers as round_started, so both events
                        // report matching values.
                        ScreenEvent screenEvent = new ScreenEvent("private_reveal", modeKey, revealMode, screenBucket, screenCategory, screenDifficulty, 192);
                        try {
                            ScreenAnalytics.logger.log(screenEvent);
                        } catch (Throwable ignored) {
                            // tracking failures are ignored
                        }
                        // onStarted runs only on the RoundReady path and only after both logging
                        // attempts.
                        onStarted.invoke();
                    } else {
                        if (!(result instanceof RoundFailed)) {
                            uf.s();
                            return null;
                        }
                        // On failure only roundError changes: the session stays as it was and
                        // onStarted is not called.
                        rf2 errorFlow = viewModel.roundError;
                        RoundError error = ((RoundFailed) result).error;
                        errorFlow.i(null, error);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Float initial = (Float) this.first;
                    yu0 state = (yu0) this.second;
                    Float target = (Float) this.third;
                    xu0 spec = (xu0) this.fourth;
                    // Float.equals compares bit patterns, so 0.0f and -0.0f count as a change
                    // while NaN matches NaN; when nothing changed the state is left untouched.
                    if (!initial.equals(state.l) || !target.equals(state.m)) {
                        state.l = initial;
                        state.m = target;
                        uq2 converter = MiscComposeHelpers.FloatToVector;
                        // The stored endpoints are updated first, then a new pj2 built from spec,
                        // the float converter and both endpoints replaces state.o, and the three
                        // flags are set.
                        state.o = new pj2(spec, converter, initial, target, null);
                        state.s.b.setValue(Boolean.TRUE);
                        state.p = false;
                        state.q = true;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    nc2 sheet = (nc2) this.first;
                    df2 firstValue = (df2) this.second;
                    df2 secondValue = (df2) this.third;
                    df2 thirdValue = (df2) this.fourth;
                    // Only assigns fields: second goes to e, third to f and fourth to c, with no
                    // other effect.
                    sheet.e = firstValue;
                    sheet.f = secondValue;
                    sheet.c = thirdValue;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    nc2 sheetState = (nc2) this.first;
                    r10 scope = (r10) this.second;
                    nc progressState = (nc) this.fourth;
                    Function0 onFinished = (Function0) this.third;
                    // When d.g holds Expanded and the anchors from d.d() contain
                    // PartiallyExpanded, two t64.C calls are made on scope (gm over progressState,
                    // then zc1 variant 0 over the sheet) and onFinished is never attached.
                    if ((oc2) sheetState.d.g.getValue() == oc2.Expanded) {
                        z91 anchors = sheetState.d.d();
                        oc2 partial = oc2.PartiallyExpanded;
                        if (anchors.a.containsKey(partial)) {
                            t64.C(scope, null, new gm(progressState, null, 13), 3);
                            t64.C(scope, null, new zc1(sheetState, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // In every other case onFinished is registered through RunActionCallback on what t64.C
                    // returns.
                    t64.C(scope, null, new zc1(sheetState, null, 1), 3).r(new RunActionCallback(1, onFinished));
                    return Unit.INSTANCE;
                }
            default:
                {
                    BillingViewModel viewModel = (BillingViewModel) this.first;
                    Function0 onPartyPlus = (Function0) this.third;
                    Function0 onOther = (Function0) this.second;
                    of2 paywallState = (xf1) this.fourth;
                    rf2 uiState = viewModel._ui;
                    // The UI state is replaced with a copy that passes PurchaseTarget.None before
                    // either callback runs, so the callback runs after the reset has been
                    // published.
                    uiState.i(null, BillingUiState.copy((BillingUiState) uiState.getValue(), false, null, PurchaseTarget.None, false, 11));
                    // Only a paywall target of PurchaseTarget.PartyPlus calls onPartyPlus; every
                    // other target, including None, calls onOther.
                    if (((PaywallState) paywallState.getValue()).target == PurchaseTarget.PartyPlus) {
                        onPartyPlus.invoke();
                    } else {
                        onOther.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind 3 variant stores onFinished in third and progressState in fourth, the slots case 3
     * casts them from.
     */
    public ActionRunner(nc2 sheetState, r10 scope, nc progressState, Function0 onFinished) {
        kind = 3;
        this.first = sheetState;
        this.second = scope;
        this.fourth = progressState;
        this.third = onFinished;
    }

    /**
     * The generic constructor is the only way to create kinds 0 to 2; the slots must already hold
     * the types the chosen case casts them to.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
