/*
 * Base class for the setup view model. It holds the config flow that the subclass passes in and
 * leaves setPlayers and confirm to the subclass. normalize is static and only forwards to
 * SessionViewModel.normalized, so it needs no instance.
 */
package unnamed;

import java.util.List;

/**
 * The player setup view model as DeckActionRunner kinds 21 and 22 see it (configState, setPlayers,
 * normalize, confirm). SessionViewModel is the one implementation; configState is its state flow.
 */
public abstract class BillingStateHolder {
    public final MutableStateFlow configState;

    protected BillingStateHolder(MutableStateFlow configState) {
        this.configState = configState;
    }

    public static SessionState normalize(SessionState state) {
        return SessionViewModel.normalized(state);
    }

    /** Keeps the players list the screen reads in step with the state. */
    public abstract void setPlayers(List players);

    /** Applies the name being typed to the selected player and ends the renaming. */
    public abstract void confirm();
}
