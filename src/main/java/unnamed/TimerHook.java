package unnamed;

/** A timer action the game view model runs when a round completes or the game is cleared. */
public interface TimerHook extends um0 {
}
