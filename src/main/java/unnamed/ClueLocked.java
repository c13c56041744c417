package unnamed;

/** The time is up: no more clues, the imposter can be revealed. */
public interface ClueLocked extends ClueState {
}
