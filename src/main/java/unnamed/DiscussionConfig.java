/*
 * An immutable bundle of everything a round's discussion starts from; every field is final and set
 * once in the constructor. players keeps the list reference it was given, so later changes the
 * caller makes to that list show through here.
 */
package unnamed;

import java.util.List;

/**
 * What a round's discussion starts from: the round (sessionId), a title and subtitle, the players in the round
 * (PlayerSlot), the timer the setup chose and the mode.
 */
public final class DiscussionConfig {
    public final String sessionId;
    public final String title;
    public final String subtitle;
    public final List players;
    public final TimerSettings timer;
    public final GameMode mode;

    public DiscussionConfig(String sessionId, String title, String subtitle, List players, TimerSettings timer, GameMode mode) {
        this.sessionId = sessionId;
        this.title = title;
        this.subtitle = subtitle;
        this.players = players;
        this.timer = timer;
        this.mode = mode;
    }
}
