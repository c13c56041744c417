/*
 * A value key pairing a phase with a round number; equality needs both to match, with phases
 * compared by equals and a null phase allowed.
 */
package unnamed;

import java.util.Objects;

/** The reveal flow's content key for a phase of one round. */
public final class PhaseKey {
    public final Object phase;
    public final int round;

    public PhaseKey(Object phase, int round) {
        this.phase = phase;
        this.round = round;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhaseKey && Objects.equals(((PhaseKey) other).phase, phase) && ((PhaseKey) other).round == round;
    }

    @Override
    public int hashCode() {
        // Example: a null phase in round 2 hashes to 2.
        return Objects.hashCode(phase) * 31 + round;
    }
}
