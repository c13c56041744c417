// Stand-in for an analytics SDK's screen event: screen name, mode name, the screen, player count bucket, category id, difficulty (mask: parts left out).
package unnamed;

public final class ScreenEvent {
    public final String name;
    public final String mode;
    public final RevealMode screen;
    public final String playerBucket;
    public final String categoryId;
    public final String difficulty;

    public ScreenEvent(String name, String mode, RevealMode screen, String playerBucket, String categoryId, String difficulty, int mask) {
        this.name = name;
        this.mode = mode;
        this.screen = screen;
        this.playerBucket = playerBucket;
        this.categoryId = categoryId;
        this.difficulty = difficulty;
    }
}
