/*
 * View model for one discussion round. The constructor fixes a random speaking order and an
 * optional countdown, then publishes the initial SessionUiState through stateFlow, which
 * stateHolder exposes read-only. Every state change is a compareAndSet retry loop on a copy of the
 * current state, so concurrent writers do not lose updates. pendingJob holds the coroutine
 * launched by scheduleTicks, and the methods that stop or replace ticking cancel it first.
 * startTimer acts only from InitialPhase, and pauseTimer and scheduleTicks do nothing without a
 * timer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SessionController extends BaseViewModel implements RoundViewModel, TimerViewModel {
    /**
     * Set by scheduleTicks, and cancelled and cleared by clearState, restartState and pauseTimer.
     */
    public TaskJob pendingJob;
    public final DiscussionConfig config;
    /**
     * The clock the countdown reads through timer.clock. startTimer invokes it and adds the
     * duration to get the end time.
     */
    public final Function0 callbackSink;
    /**
     * first is the id of the first player in the rotated order, and second is the rotated list
     * itself.
     */
    public final Pair header;
    /**
     * Null when the config sets no timer seconds.
     */
    public final CountdownTimer timer;
    public final MutableStateHolder stateFlow;
    public final ReadOnlyState stateHolder;

    public SessionController(DiscussionConfig config, Checks checks) {
        super();
        DefaultValueProvider provider = new DefaultValueProvider(14);
        this.config = config;
        this.callbackSink = provider;
        Iterable players = config.players;
        int capacity = CollectionsKt.collectionSizeOrDefault(players, 10);
        ArrayList entries = new ArrayList<>(capacity);
        for (PlayerSlot slot : (Iterable<PlayerSlot>) players) {
            entries.add(slot.entry);
        }
        // A round needs at least one player, so an empty list goes to Checks.argumentError.
        boolean empty = entries.isEmpty();
        Long noDuration = null;
        if (empty) {
            Checks.argumentError("Failed requirement.");
            throw null;
        }
        int size = entries.size();
        // offset falls in [0, size) and the rotation keeps the cyclic order. For A, B, C, D with
        // offset 2, dropping two and appending them gives C, D, A, B, so C's id comes first.
        int offset = RandomSource.DEFAULT.nextInt(size);
        // rotate the list so that a random player comes first
        List rotated = CollectionsKt.plus(CollectionsKt.drop(entries, offset), CollectionsKt.take(entries, offset));
        String firstId = ((PlayerEntry) CollectionsKt.first(rotated)).id;
        this.header = new Pair(firstId, rotated);
        Number seconds = this.config.timer.seconds;
        Number millis;
        if (seconds != null) {
            // The 1000L factor widens the product to long, so 90 seconds gives 90000 ms without
            // int overflow.
            millis = seconds.intValue() * 1000L;
        } else {
            millis = null;
        }
        CountdownTimer countdown;
        if (millis != null) {
            long durationMillis = millis.longValue();
            Function0 onFinish = this.callbackSink;
            // getClass() throws NullPointerException on a null clock before the timer is built.
            onFinish.getClass();
            countdown = new CountdownTimer();
            countdown.durationMillis = durationMillis;
            countdown.clock = onFinish;
        } else {
            countdown = null;
        }
        timer = countdown;
        DiscussionConfig current = this.config;
        String sessionId = current.sessionId;
        String title = current.title;
        String subtitle = current.subtitle;
        Iterable currentPlayers = current.players;
        int currentCapacity = CollectionsKt.collectionSizeOrDefault(currentPlayers, 10);
        // The state gets its own entry list in the original, unrotated order, while playerOrder
        // carries the rotated one.
        ArrayList currentEntries = new ArrayList<>(currentCapacity);
        for (PlayerSlot slot : (Iterable<PlayerSlot>) currentPlayers) {
            currentEntries.add(slot.entry);
        }
        Pair order = this.header;
        String firstPlayerId = (String) order.getFirst();
        List playerOrder = (List) order.getSecond();
        TimerSettings timerSettings = this.config.timer;
        Number timerSeconds = timerSettings.seconds;
        // remaining starts at the full duration, matching timer.durationMillis, or null when there
        // is no timer.
        Long remaining = timerSeconds != null ? Long.valueOf(timerSeconds.intValue() * 1000L) : noDuration;
        GameMode mode = this.config.mode;
        InitialPhase phase = InitialPhase.INSTANCE;
        // The round opens in InitialPhase with both flags false and 0 in the int field.
        stateFlow = StateFlows.create(new SessionUiState(sessionId, title, subtitle, currentEntries, firstPlayerId, playerOrder, timerSettings, phase, remaining, false, false, 0, mode));
        this.stateHolder = new ReadOnlyState(stateFlow);
    }

    public final void clearState() {
        // Ticking is cancelled and forgotten before the state moves to StoppedPhase.
        TaskJob job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
        MutableStateHolder state;
        Object value;
        // Each try re-reads the value. A failed compareAndSet means another writer changed it, so
        // the copy is rebuilt from the newer state.
        do {
            state = stateFlow;
        } while (!state.compareAndSet(value = state.getValue(), SessionUiState.copy((SessionUiState) value, StoppedPhase.INSTANCE, null, false, false, 0, 6527)));
    }

    /**
     * Differs from resetState only in the copy's last argument; both pass no phase, no time and
     * false flags.
     */
    public final void clearFlags() {
        MutableStateHolder state;
        Object value;
        do {
            state = stateFlow;
        } while (!state.compareAndSet(value = state.getValue(), SessionUiState.copy((SessionUiState) value, null, null, false, false, 0, 7679)));
    }

    public final void resetState() {
        MutableStateHolder state;
        Object value;
        do {
            state = stateFlow;
        } while (!state.compareAndSet(value = state.getValue(), SessionUiState.copy((SessionUiState) value, null, null, false, false, 0, 7167)));
    }

    /**
     * Ticking stops and the state moves to TimeUpPhase with 0 ms left; onFinished reaches this
     * method.
     */
    public final void restartState() {
        TaskJob job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
        MutableStateHolder state;
        Object expected;
        SessionUiState current;
        Long remaining;
        do {
            state = stateFlow;
            Object value;
            expected = value = state.getValue();
            current = (SessionUiState) value;
            remaining = 0L;
        } while (!state.compareAndSet(expected, SessionUiState.copy(current, TimeUpPhase.INSTANCE, remaining, false, false, 0, 7807)));
    }

    /**
     * Same as clearFlags except that the first flag is passed as true.
     */
    public final void markLoading() {
        MutableStateHolder state;
        Object value;
        do {
            state = stateFlow;
        } while (!state.compareAndSet(value = state.getValue(), SessionUiState.copy((SessionUiState) value, null, null, true, false, 0, 7679)));
    }

    public final void scheduleTicks() {
        CountdownTimer timer = this.timer;
        // Any earlier ticking coroutine is cancelled before a new one starts in the view model
        // scope, so pendingJob tracks only the latest one.
        if (timer == null) {
            return;
        }
        TaskJob job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = Coroutines.launch(DeckUiHelper.getViewModelScope(this), null, new CoroutineStateMachine(timer, this, null, 13), 3);
    }

    /** The state flow the ticking coroutine (CoroutineStateMachine case 13) updates. */
    @Override
    public final MutableStateHolder getUiState() {
        return stateFlow;
    }

    /** The countdown reached zero: the time is up. */
    @Override
    public final void onFinished() {
        restartState();
    }

    /**
     * Starts the discussion: the phase leaves InitialPhase and, with a timer, the countdown runs its whole duration
     * and ticks. Once the discussion has started this does nothing.
     */
    public final void startTimer() {
        MutableStateHolder state = stateFlow;
        if (!(((SessionUiState) state.getValue()).phase instanceof InitialPhase)) {
            return;
        }
        CountdownTimer timer = this.timer;
        if (timer != null) {
            // end is the clock reading plus the full duration, for example 1000000 + 60000 =
            // 1060000, and pending is cleared.
            timer.end = ((Number) ((Function0) timer.clock).invoke()).longValue() + timer.durationMillis;
            timer.pending = null;
        }
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SessionUiState.copy((SessionUiState) value, DiscussionPhase.INSTANCE, timer != null ? timer.remaining() : null, false, false, 0, 7807)));
        scheduleTicks();
    }

    /** Pauses the countdown: the ticks stop and the time left is kept until it resumes. */
    public final void pauseTimer() {
        CountdownTimer timer = this.timer;
        if (timer == null) {
            return;
        }
        TaskJob job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
        // The time left is read before end is cleared, kept in timer.pending and written into the
        // PausedPhase state.
        Long remaining = timer.remaining();
        timer.pending = remaining;
        timer.end = null;
        MutableStateHolder state = stateFlow;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SessionUiState.copy((SessionUiState) value, PausedPhase.INSTANCE, remaining, false, false, 0, 7807)));
    }

    /** Resumes a paused countdown from the time it kept; DeckActionRunner kind 14 holds the steps. */
    public final void resumeTimer() {
        new DeckActionRunner(0, this, SessionController.class, "resumeTimer", "resumeTimer()V", 0, 14).invoke();
    }
}
