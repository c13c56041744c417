package unnamed;

/** The discussion's timer is paused: clues go on. */
public interface ClueGiven extends ClueState {
}
