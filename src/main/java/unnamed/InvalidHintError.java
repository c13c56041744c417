/*
 * A field-less singleton start error; compare with INSTANCE, and toString gives the class name.
 */
package unnamed;

/** Start error: The hint setting does not fit the mode. */
public final class InvalidHintError implements StartError {
    public static final InvalidHintError INSTANCE = new InvalidHintError();

    private InvalidHintError() {
    }

    @Override
    public String toString() {
        return "InvalidHintError";
    }
}
