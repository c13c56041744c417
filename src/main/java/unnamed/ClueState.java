package unnamed;

/**
 * The discussion's phase as the discussion screen reads it (RoundState.clueState): ClueNone before the discussion
 * starts, ClueReady while it runs, ClueGiven while its timer is paused, ClueLocked once the time is up.
 */
public interface ClueState {
}
