// Stand-in for Compose's internal error helpers (throwIllegalStateException).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
