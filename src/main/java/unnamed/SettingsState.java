/*
 * An immutable holder of a single GameSettings value, read through its public field.
 */
package unnamed;

/** What the start action reads the round's settings from. */
public final class SettingsState {
    public final GameSettings settings;

    public SettingsState(GameSettings settings) {
        this.settings = settings;
    }
}
