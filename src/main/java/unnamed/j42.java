package unnamed;

/** A round's phase: roles are revealed, the group discusses, then the round is complete. */
public enum j42 {
    REVEALING,
    DISCUSSION,
    COMPLETE
}
