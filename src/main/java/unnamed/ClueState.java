package unnamed;

/** Where the round's clue giving stands. */
public interface ClueState {
}
