/*
 * Three-value phase enum whose ordinals 0, 1 and 2 follow the round's progression.
 */
package unnamed;

/** A round's phase: roles are revealed, the group discusses, then the round is complete. */
public enum RoundPhase {
    REVEALING,
    DISCUSSION,
    COMPLETE
}
