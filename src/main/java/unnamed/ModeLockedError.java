/*
 * A single shared instance stands for this error, so callers can compare by identity, and toString
 * gives its class name.
 */
package unnamed;

/** Start error: The selected mode is locked (premium). */
public final class ModeLockedError implements StartError {
    public static final ModeLockedError INSTANCE = new ModeLockedError();

    private ModeLockedError() {
    }

    @Override
    public String toString() {
        return "ModeLockedError";
    }
}
