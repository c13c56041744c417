/*
 * A single read-only query, so the ticker polls the time left without touching the timer's fields.
 */
package unnamed;

/**
 * The discussion countdown as its ticking coroutine (CoroutineStateMachine case 13) reads it: the
 * milliseconds left. CountdownTimer is the countdown.
 */
public interface CountdownSource {
    long remainingMillis();
}
