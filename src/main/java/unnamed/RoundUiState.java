/*
 * Immutable role-reveal state; every change goes through copy, which builds a new instance and
 * always carries the old players list over. Where the mask keeps them, the revealed id set and the
 * pending value are the same references as in the previous state, not copies.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The role reveal's state: the players in reveal order, the index of the player holding the phone,
 * the phase (RevealPhase while the card shows, else HiddenPhase), the ids of players who saw their card, a pending
 * value and whether the reveal is done.
 */
public final class RoundUiState {
    public final List players;
    public final int currentIndex;
    public final Object phase;
    public final Set revealedIds;
    public final Object pending;
    public final boolean done;

    public RoundUiState(List players, int currentIndex, Object phase, Set revealedIds, Object pending, boolean done) {
        this.players = players;
        this.currentIndex = currentIndex;
        this.phase = phase;
        this.revealedIds = revealedIds;
        this.pending = pending;
        this.done = done;
    }

    /**
     * copy: a set bit keeps state's value instead of the one given: 1 players, 2 currentIndex, 4 a
     * value this copy does not take, 8 phase, 16 revealedIds, 32 pending, 64 done.
     */
    public static RoundUiState copy(RoundUiState state, int currentIndex, Object phase, Set revealedIds, Object pending,
            boolean done, int mask) {
        // players always comes from state, so bit 1 changes nothing. For example, mask 0x48 (8 |
        // 64) keeps state's phase and done and takes the given currentIndex, revealedIds and
        // pending.
        return new RoundUiState(state.players,
                (mask & 2) != 0 ? state.currentIndex : currentIndex,
                (mask & 8) != 0 ? state.phase : phase,
                (mask & 16) != 0 ? state.revealedIds : revealedIds,
                (mask & 32) != 0 ? state.pending : pending,
                (mask & 64) != 0 ? state.done : done);
    }
}
