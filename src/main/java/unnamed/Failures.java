/*
 * Static throw helpers: every method always throws, so a caller that needs a value must still
 * return or throw after the call. nullElement builds its message with String.valueOf, so a null
 * message becomes the text "null".
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

/** Throwers for impossible or invalid states. */
public final class Failures {
    private Failures() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullElement(Object message) {
        throw new NullPointerException(String.valueOf(message));
    }
}
