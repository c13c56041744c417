/*
 * Maps a discussion duration to a fixed timer length by position, with OFF for anything that is
 * not a duration.
 */
package unnamed;

/**
 * A round's discussion timer as analytics reports it: off, 2, 3 or 5 minutes; seconds is its length (null when off),
 * which the discussion counts down.
 */
public enum TimerSetting {
    OFF(null),
    TWO_MINUTES(120),
    THREE_MINUTES(180),
    FIVE_MINUTES(300);

    public final Integer seconds;

    TimerSetting(Integer seconds) {
        this.seconds = seconds;
    }

    /** The timer a discussion duration runs: short 2, standard 3, long 5 minutes; none is off. */
    public static TimerSetting of(Object duration) {
        if (!(duration instanceof DiscussionDuration)) {
            return OFF;
        }
        // The index is the ordinal plus one, which skips OFF: ordinal 0 gives TWO_MINUTES, which
        // is 120 seconds.
        return values()[((DiscussionDuration) duration).ordinal() + 1];
    }
}
