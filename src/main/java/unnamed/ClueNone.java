package unnamed;

/** The discussion has not started: the screen offers to start it. */
public interface ClueNone extends ClueState {
}
