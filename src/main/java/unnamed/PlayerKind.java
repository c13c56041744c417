/*
 * Each constant carries the string resource id of its title; Players is the only one.
 */
package unnamed;

import com.quasano.party.R;

/** The sections a setup screen can title; each names its title text. */
public enum PlayerKind {
    Players(R.string.step_players);

    public final int titleRes;

    PlayerKind(int titleRes) {
        this.titleRes = titleRes;
    }
}
