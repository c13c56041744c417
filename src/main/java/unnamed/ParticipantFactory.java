/*
 * Static wrapper: create(index) returns whatever ConfigurationHolder.createPlayer(index) returns,
 * with no extra steps.
 */
package unnamed;

/** New players for the setup list: index 0 gives "Player 1" (see ConfigurationHolder.createPlayer). */
public final class ParticipantFactory {
    private ParticipantFactory() {
    }

    public static PlayerProfile create(int index) {
        return ConfigurationHolder.createPlayer(index);
    }
}
