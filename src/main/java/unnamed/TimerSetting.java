package unnamed;

/** A round's discussion timer as analytics reports it: off, 2, 3 or 5 minutes. */
public enum TimerSetting {
    OFF,
    TWO_MINUTES,
    THREE_MINUTES,
    FIVE_MINUTES;

    /** The timer a discussion duration runs: short 2, standard 3, long 5 minutes; none is off. */
    public static TimerSetting of(Object duration) {
        if (!(duration instanceof DiscussionDuration)) {
            return OFF;
        }
        return values()[((DiscussionDuration) duration).ordinal() + 1];
    }
}
