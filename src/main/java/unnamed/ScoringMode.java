package unnamed;

/** How long the discussion runs, as the setup screen offers it. */
public enum ScoringMode {
    SHORT,
    STANDARD,
    LONG
}
