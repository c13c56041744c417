/*
 * Two methods: getUiState yields the holder the ticker reads, and onFinished is its time-up call.
 */
package unnamed;

/**
 * The discussion timer view model as its ticking coroutine (CoroutineStateMachine case 13) drives
 * it: the state flow of its TimerState, and what happens when the time is up. SessionController is the view model.
 */
public interface TimerViewModel {
    MutableStateHolder getUiState();

    void onFinished();
}
