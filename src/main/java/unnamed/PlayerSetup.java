/*
 * Wraps a non-null SessionViewModel; the constructor throws NullPointerException through
 * getClass() when given null.
 */
package unnamed;

import com.quasano.party.R;

/** What the player setup screen draws from: the setup view model whose players it lists. */
public final class PlayerSetup {
    public final SessionViewModel roster;

    public PlayerSetup(SessionViewModel roster) {
        roster.getClass();
        this.roster = roster;
    }

    /** The summary line under the list, formatted with the player count. */
    public final int summaryRes() {
        // Always the same resource id; the player count is not applied here, so callers format it
        // in.
        return R.string.players_summary;
    }
}
