package unnamed;

/** The discussion runs: the next clue can be given. */
public interface ClueReady extends ClueState {
}
