package unnamed;

import kotlin.jvm.functions.Function0;

/** A timer action the game view model runs when a round completes or the game is cleared. */
public interface TimerHook extends Function0 {
}
