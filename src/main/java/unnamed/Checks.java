/*
 * Static helpers: areEqual compares with null allowed on either side, and every error helper
 * always throws. The error helpers are declared void, so the compiler cannot tell they never
 * return; a caller that needs a value afterwards must still return or throw itself.
 */
package unnamed;

import java.io.IOException;

/** Equality and precondition helpers; each xxxError/fail throws. */
public final class Checks {
    /** The platform key mapping the text fields use (DispatchingFunction's key handling). */
    public static final KeyMapping keyMapping = new KeyMapping();

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal and a null never equals a non-null. Otherwise first's equals
        // decides, so an asymmetric equals gives results that depend on argument order.
        return first == null ? second == null : first.equals(second);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Malformed media data. */
    public static void parseError(String message) throws IOException {
        // Unlike the other helpers, this one throws a checked IOException, so callers must declare
        // it or catch it.
        throw new IOException(message);
    }

    /** A builder's required part was never set. */
    public static void requireSet(Object value, Class type) {
        if (value == null) {
            // getCanonicalName is null for anonymous and local classes, and the message then reads
            // "null must be set".
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
