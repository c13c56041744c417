/*
 * Builds, from one dealt round, a card for each player and two state holders: the round UI state
 * (players, current index, phase, revealed ids, done flag) and a ResultHolder for the current
 * holder's card check. The hold actions run DeckActionRunner kinds on that holder and then read
 * its verdict. passOn advances the UI state and then resets the check for the next index. Both
 * holders are rewritten only through compare-and-set loops, so an update that races another is
 * retried rather than lost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The role reveal of one round, player after player: the reveal state (SwitchTask kind 23 hides a shown role, then
 * the job of SuspendBlock kind 17 passes the phone on) and the check of the holder's card (DeckActionRunner kinds
 * 24 to 28), whose cards are dealt from the round.
 */
public final class RevealViewModel extends fv2 {
    public final MutableStateHolder state;
    public TaskJob revealJob;
    public final DealtRound round;
    public final ResultHolder card;

    /**
     * One pass over the dealt players fills the player list, one Answer per player and the
     * id-to-card map in the same order. The lookup is cards::get, so an unknown id gives null.
     */
    public RevealViewModel(DealtRound round) {
        this.round = round;
        List players = new ArrayList();
        List answers = new ArrayList();
        Map cards = new HashMap();
        for (DealtPlayer player : (List<DealtPlayer>) round.g) {
            players.add(player.player);
            answers.add(new Answer(player.player.id));
            cards.put(player.player.id, cardFor(round, player));
        }
        // The round starts at index 0, hidden, with nobody revealed and done false; the check
        // starts at index 0, waiting, with no card.
        this.state = new rf2(new RoundUiState(players, 0, HiddenPhase.INSTANCE, new LinkedHashSet(), null, false));
        this.card = new ResultHolder(new ResultState(answers, 0, WaitingMarker.INSTANCE, null), cards::get);
    }

    /**
     * A player's card: in classic the secret word, or the imposter's hint; in undercover and odd question a card
     * titled YOUR WORD or YOUR QUESTION with the word or question of the player's side.
     */
    static Question cardFor(DealtRound round, DealtPlayer player) {
        String id = player.player.id;
        boolean normal = player.role == Role.NORMAL;
        // The default branch covers every mode other than CLASSIC and UNDERCOVER, odd question
        // among them.
        switch (round.j) {
            case CLASSIC:
                // Classic cards have no title or text and are not custom. A normal player's card
                // carries word; anyone else's carries only imposterWord, the hint.
                return normal ? new Question(id, round.j, player.role, null, null, (String) round.secretWord, null, false)
                        : new Question(id, round.j, player.role, null, null, null, (String) round.imposterHint, false);
            case UNDERCOVER:
                // The word goes into text and word stays null; a non-normal player gets hiddenWord
                // instead of secretWord.
                return new Question(id, round.j, player.role, "YOUR WORD", (String) (normal ? round.secretWord : round.hiddenWord), null, null, true);
            default:
                return new Question(id, round.j, player.role, "YOUR QUESTION", (String) (normal ? round.secretWord : round.hiddenWord), null, null, true);
        }
    }

    /** The hold began: the holder's card is being checked (DeckActionRunner kind 26). */
    public Object holdStarted() {
        // Returns whatever the runner returns.
        return new DeckActionRunner(0, card, ResultHolder.class, "onHoldStart", "onHoldStart()V", 0, 26).invoke();
    }

    /** The hold lasted: the holder's card is checked and taken (kind 28); a card it took shows. */
    public Object reveal() {
        new DeckActionRunner(0, card, ResultHolder.class, "onReveal", "onReveal()V", 0, 28).invoke();
        // The phase moves to RevealPhase only when the check accepted a card; a refused or still
        // waiting check leaves the phase as it was.
        if (shownCard() != null) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, RoundUiState.copy((RoundUiState) value, 0, RevealPhase.INSTANCE, null, null, false, 119)));
        }
        return Unit.INSTANCE;
    }

    /** The card was let go: the role is hidden (SwitchTask kind 23) and the card put away (kind 24). */
    public Object hide() {
        // The role is hidden before the card check is put away.
        new SwitchTask(23, this).invoke();
        new DeckActionRunner(0, card, ResultHolder.class, "onHide", "onHide()V", 0, 24).invoke();
        return Unit.INSTANCE;
    }

    /** A card the check refused is set aside, so the holder can hold again (kind 25). */
    public Object retry() {
        return new DeckActionRunner(0, card, ResultHolder.class, "onRetry", "onRetry()V", 0, 25).invoke();
    }

    /** The card that shows: the one the check took, null while there is none. */
    public Question shownCard() {
        ResultState checked = (ResultState) card.state.getValue();
        // Only the NoMarker verdict counts as accepted: a waiting or refused check gives null even
        // if a question is stored.
        return checked.verdict == NoMarker.INSTANCE ? checked.question : null;
    }

    /** Whether the check refused the holder's card. */
    public boolean refused() {
        return ((ResultState) card.state.getValue()).verdict == BillingClientErrorMarker.INSTANCE;
    }

    /**
     * After a role was hidden (SuspendBlock kind 17): the phone passes to the next player, whose card waits; once
     * every player saw a card, the reveal is done.
     */
    public void passOn() {
        Object value;
        RoundUiState next;
        do {
            value = state.getValue();
            RoundUiState current = (RoundUiState) value;
            // The reveal is done when revealedIds holds as many ids as there are players. With 4
            // players and 4 ids, the index stays and done turns true; with 2 ids, the index moves
            // on, say from 1 to 2.
            next = current.revealedIds.size() >= current.players.size()
                    ? RoundUiState.copy(current, 0, null, null, null, true, 63)
                    : RoundUiState.copy(current, current.currentIndex + 1, null, null, null, false, 125);
        } while (!state.compareAndSet(value, next));
        // next is the value the loop actually wrote, so the check moves to exactly that index;
        // mask 85 sets the index, waiting and a null card. Once done, the check is left as it was.
        if (!next.done) {
            Object checked;
            do {
                checked = card.state.getValue();
            } while (!card.state.compareAndSet(checked, ResultState.copy((ResultState) checked, next.currentIndex, WaitingMarker.INSTANCE, null, null, false, 85)));
        }
    }
}
