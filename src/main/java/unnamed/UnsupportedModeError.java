/*
 * A singleton StartError: the private constructor leaves INSTANCE as its only object, and toString
 * returns the bare class name.
 */
package unnamed;

/** Start error: The mode cannot be played with this content. */
public final class UnsupportedModeError implements StartError {
    public static final UnsupportedModeError INSTANCE = new UnsupportedModeError();

    private UnsupportedModeError() {
    }

    @Override
    public String toString() {
        return "UnsupportedModeError";
    }
}
