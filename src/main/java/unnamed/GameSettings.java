/*
 * Reads avoidRecentWords out of the config once, at construction. If the config's field changes
 * later, this copy keeps the value it read.
 */
package unnamed;

/** The settings a round is started with: the game configuration and whether recently used words are avoided. */
public final class GameSettings {
    public final LocalGameConfiguration config;
    public final boolean avoidRecentWords;

    public GameSettings(LocalGameConfiguration config) {
        this.config = config;
        this.avoidRecentWords = config.avoidRecentWords;
    }
}
