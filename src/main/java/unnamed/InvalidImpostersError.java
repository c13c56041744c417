/*
 * A singleton start error without fields. Callers identify it by INSTANCE, and toString returns
 * its class name.
 */
package unnamed;

/** Start error: The imposter count does not fit the player count. */
public final class InvalidImpostersError implements StartError {
    public static final InvalidImpostersError INSTANCE = new InvalidImpostersError();

    private InvalidImpostersError() {
    }

    @Override
    public String toString() {
        return "InvalidImpostersError";
    }
}
