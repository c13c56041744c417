package unnamed;

/** How long the discussion of a round runs. */
public enum DiscussionDuration {
    SHORT,
    STANDARD,
    LONG
}
