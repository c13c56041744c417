// Stand-in for the composition local key of the Android context; RestartableJobHandler uses the name for a coroutine context key.
package unnamed;

public final class ContextKey extends LocalKey {
    public static final ContextKey INSTANCE = new ContextKey();

    public ContextKey() {
    }
}
