/*
 * Keeps a private copy of the given names; names is a read-only view of that copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The players being set up, by name, in order. */
public final class PlayerRoster {
    public final Players players;
    public final List<String> names;

    public PlayerRoster(List<String> names) {
        // Players copies the list, so later edits to the caller's list do not reach the roster.
        this.players = new Players(names);
        // A view, not a copy: changes made to players.items appear in names.
        this.names = Collections.unmodifiableList(this.players.items);
    }

    public int size() {
        return names.size();
    }

    /** The roster's list; snapshot gives a copy that later edits do not change. */
    public static final class Players {
        final List<String> items;

        Players(List<String> names) {
            this.items = new ArrayList<>(names);
        }

        public List<String> snapshot() {
            return new ArrayList<>(items);
        }
    }
}
