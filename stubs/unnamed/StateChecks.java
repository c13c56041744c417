// Stand-in for Guava's Preconditions.checkState / CollectPreconditions.checkRemove.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    /**
     * Takes the message first, unlike Guava's checkState.
     */
    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
