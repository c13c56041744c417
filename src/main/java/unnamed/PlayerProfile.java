/*
 * Adds nothing to Participant, so it shares its null checks, withName and toString.
 */
package unnamed;

/** A player as ConfigurationHolder.createPlayer makes it (the same player the setup code calls Participant). */
public final class PlayerProfile extends Participant {
    public PlayerProfile(String id, String name, PlayerStyle style) {
        super(id, name, style);
    }
}
