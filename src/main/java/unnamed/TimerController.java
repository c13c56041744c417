package unnamed;

/**
 * The discussion timer view model as DeckActionRunner kinds 10 to 15 drive it: its state flow (of
 * TimerState), its countdown, and the actions the kinds call. The round's view model implements it.
 */
public abstract class TimerController {
    public final MutableStateFlow stateFlow;
    public final CountdownTimer timer;

    protected TimerController(MutableStateFlow stateFlow, CountdownTimer timer) {
        this.stateFlow = stateFlow;
        this.timer = timer;
    }

    public abstract void startTimer();

    public abstract void clearState();

    public abstract void resetState();

    public abstract void restartState();

    /** The time is up: the discussion ends. */
    public abstract void submitResult();

    /** Schedules the next tick. */
    public abstract void markLoading();
}
