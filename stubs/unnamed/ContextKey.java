// Stand-in for the composition local key of the Android context.
package unnamed;

public final class ContextKey extends LocalKey {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
