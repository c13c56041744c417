package unnamed;

/**
 * The discussion countdown as its ticking coroutine (CoroutineStateMachine case 13) reads it: the
 * milliseconds left.
 */
public interface CountdownSource {
    long remainingMillis();
}
