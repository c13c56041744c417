/*
 * Holds the player setup in a StateFlowHolder and changes it only through compare-and-set loops.
 * Each action reads the current SessionState, builds a changed copy and retries if another write
 * landed first. confirm and movePlayer then pass the list they stored to setPlayers, which keeps
 * the players field that playerNames reads in step. normalized holds the player count in range and
 * the imposter count valid for it, and the initial state passes through it. applySettings seeds
 * difficulty and discussion length from the stored settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The player setup view model. Its state holds the setup configuration; the actions bound to it
 * are DeckActionRunner kind 21 (add a player) and 22 (confirm a rename) and DispatchingFunction
 * kinds 19 (remove), 20 (player count), 21 (select for renaming), 22 (type the name) and 13 to 16
 * (imposters, discussion length, hint strength, recent words); movePlayer, confirm and onTextInput are
 * its own. A new list starts with default players, and every change keeps 3 to 15 players.
 */
public final class SessionViewModel extends BillingStateHolder {
    public static final int MIN_PLAYERS = 3;
    public static final int MAX_PLAYERS = 15;

    public final StateFlowHolder state;
    /** Set once an option of the game setup (discussion length, difficulty, recent words) was changed. */
    public boolean changed;
    /** The players as the screen shows them; replaced whenever the list changes. */
    public List players;
    /** Told the new hint strength once it is stored (DispatchingFunction kind 15); does nothing unless set. */
    public Function1 onDifficultyChanged = difficulty -> Unit.INSTANCE;

    public SessionViewModel() {
        // The starting config has no players, groupSize 1, the STANDARD length and MEDIUM hints.
        // normalized adds default players created for positions 0, 1 and 2, and groupSize 1 stays
        // valid for 3 players.
        this(new StateFlowHolder(normalized(new SessionState(
                new SessionConfig(Collections.emptyList(), null, GameMode.CLASSIC, null, 1, DiscussionDuration.STANDARD, false, HintStrength.MEDIUM),
                null, "", false))));
    }

    private SessionViewModel(StateFlowHolder state) {
        super(state);
        this.state = state;
        // players starts as the normalized list, so playerNames gives three names before any edit.
        this.players = ((SessionState) state.getValue()).config.participants;
    }

    /**
     * The state with at most 15 players, topped up with new default players to at least 3, and
     * an imposter count the player count allows. Returns state itself when nothing changes.
     */
    public static SessionState normalized(SessionState state) {
        SessionConfig config = state.config;
        List participants = config.participants;
        if (participants.size() > MAX_PLAYERS) {
            // take keeps the first 15 players in their order and drops the rest.
            participants = CollectionsKt.take(participants, MAX_PLAYERS);
        }
        while (participants.size() < MIN_PLAYERS) {
            // Each new player is created for the index it will hold. With one player,
            // createPlayer(1) and then createPlayer(2) are added.
            participants = CollectionsKt.plus(participants, ConfigurationHolder.createPlayer(participants.size()));
        }
        // Example: 2 players with groupSize 2 become 3 players. Only 1 imposter is allowed for 3,
        // so groupSize falls back to 1.
        int groupSize = imposterCountFor(participants.size(), config.groupSize);
        // participants is reassigned only when it is trimmed or topped up, so reference equality
        // with the stored list means neither happened.
        if (participants == config.participants && groupSize == config.groupSize) {
            return state;
        }
        // Mask 238 replaces participants and groupSize and keeps the rest of config. Mask 1022
        // replaces only config, keeping the selection, the typed name and the lock.
        return SessionState.copy(state, SessionConfig.copy(config, participants, null, groupSize, null, null, false, 238), null, null, null, null, null, null, null, false, null, 1022);
    }

    /** The imposter counts a player count allows: 1 for 3 to 5 players, 1 or 2 for 6 to 15, none otherwise. */
    public static List imposterOptions(int playerCount) {
        // Example: 4 players give [1], 8 give [1, 2], and 2 or 16 give an empty list.
        return playerCount >= 3 ? playerCount <= 5 ? CollectionsKt.listOf(1) : playerCount <= 15 ? CollectionsKt.listOf(new Integer[]{1, 2}) : CollectionsKt.emptyList() : CollectionsKt.emptyList();
    }

    /** requested if the player count allows it, else the first allowed count (1 when none is). */
    public static int imposterCountFor(int playerCount, int requested) {
        List options = imposterOptions(playerCount);
        // Example: 5 players with requested 2 yield 1, the first option. With no options, such as
        // for 16 players, the result is 1.
        return options.isEmpty() ? 1 : options.contains(requested) ? requested : ((Number) CollectionsKt.first(options)).intValue();
    }

    /** The players' names in order, as the Continue step hands them on (PlayerRoster). */
    public final List playerNames() {
        // Reads the players field, not the state, so it reflects the last list handed to
        // setPlayers. Each element must be a Participant.
        ArrayList names = new ArrayList(players.size());
        for (Object player : players) {
            names.add(((Participant) player).name);
        }
        return names;
    }

    public final SessionState current() {
        return (SessionState) state.getValue();
    }

    /**
     * The game setup starts from the settings: their difficulty and discussion length (the current one while the
     * timer is off) are taken until an option of the setup is changed here.
     */
    public final void applySettings(AppSettings settings) {
        Difficulty difficulty = settings.setupDifficulty();
        ScoringMode length = settings.setupDiscussionLength();
        Object value;
        SessionState updated;
        // If compareAndSet fails because another update landed after value was read, the loop
        // recomputes from the newer state, so neither edit is lost.
        do {
            value = state.getValue();
            SessionState current = (SessionState) value;
            SessionConfig config = current.config;
            // A null length from the settings keeps the current discussion length.
            ScoringMode scoringMode = length != null ? length : config.scoringMode;
            // Nothing is written once changed is set, or when both values already match. This also
            // keeps an unchanged state from being republished.
            if (changed || config.difficulty == difficulty && config.scoringMode == scoringMode) {
                return;
            }
            SessionConfig defaults = new SessionConfig(config.participants, config.categoryId, config.mode, difficulty, config.groupSize,
                    scoringMode, config.avoidRecentWords, config.hintStrength);
            // Mask 1022 replaces only config, so a rename in progress and the lock survive.
            updated = SessionState.copy(current, defaults, null, null, null, null, null, null, null, false, null, 1022);
        } while (!state.compareAndSet(value, updated));
    }

    public final void onParticipantsChanged(List participants) {
        this.players = participants;
    }

    @Override
    public final void setPlayers(List participants) {
        onParticipantsChanged(participants);
    }

    @Override
    public final void confirm() {
        Object value;
        SessionState updated;
        List participants;
        do {
            value = state.getValue();
            SessionState current = (SessionState) value;
            participants = current.config.participants;
            String selectedId = current.selectedId;
            // Without a selected player there is nothing to confirm, and the state is left as it
            // is.
            if (selectedId == null) {
                return;
            }
            String name = current.editedName.trim();
            // A name that is empty after trimming renames nobody, but the write below still clears
            // the selection and the typed text.
            if (name.length() != 0) {
                ArrayList renamed = new ArrayList(participants.size());
                for (Object item : participants) {
                    Participant participant = (Participant) item;
                    // Players are matched by id. Only the selected one gets the trimmed name
                    // through withName, and the others are kept as they are.
                    renamed.add(participant.id.equals(selectedId) ? participant.withName(name) : participant);
                }
                participants = renamed;
            }
            // Mask 254 replaces only the participant list. Mask 1016 replaces config, sets
            // selectedId to null and editedName to empty, and keeps locked.
            updated = SessionState.copy(current, SessionConfig.copy(current.config, participants, null, 0, null, null, false, 254), null, "", null, null, null, null, null, false, null, 1016);
        } while (!state.compareAndSet(value, updated));
        // Runs after the loop, with the list from the write that succeeded.
        setPlayers(participants);
    }

    /** Moves the player at from to position to; indexes outside the list change nothing. */
    public final void movePlayer(int from, int to) {
        Object value;
        SessionState updated;
        List participants;
        do {
            value = state.getValue();
            SessionState current = (SessionState) value;
            participants = current.config.participants;
            int size = participants.size();
            // Equal or out-of-range indexes return before any write, so nothing is published.
            if (from == to || from < 0 || to < 0 || from >= size || to >= size) {
                return;
            }
            ArrayList moved = new ArrayList(participants);
            // Removes first, then inserts at to. Moving 0 to 2 in [A, B, C, D] gives [B, C, A, D].
            // Because to is below the old size, it still fits the shortened list.
            moved.add(to, moved.remove(from));
            participants = moved;
            updated = SessionState.copy(current, SessionConfig.copy(current.config, participants, null, 0, null, null, false, 254), null, null, null, null, null, null, null, false, null, 1022);
        } while (!state.compareAndSet(value, updated));
        setPlayers(participants);
    }

    /** The name typed for the selected player, submitted at once (the keyboard's done action). */
    public final Object onTextInput(String text) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SessionState.copy((SessionState) value, null, null, StringsKt.take(text, 18), null, null, null, null, null, false, null, 1019)));
        // confirm then trims that name and gives it to the selected player, or returns at once
        // when none is selected.
        confirm();
        return Unit.INSTANCE;
    }
}
