/*
 * A stateless singleton start error. INSTANCE is its only instance, and toString gives its class
 * name.
 */
package unnamed;

/** Start error: The player count is outside 3 to 15. */
public final class InvalidPlayersError implements StartError {
    public static final InvalidPlayersError INSTANCE = new InvalidPlayersError();

    private InvalidPlayersError() {
    }

    @Override
    public String toString() {
        return "InvalidPlayersError";
    }
}
