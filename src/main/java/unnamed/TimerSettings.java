/*
 * Holds one final seconds value, set at construction and never changed.
 */
package unnamed;

/** The discussion timer as the discussion reads it: its length in seconds, null when the timer is off. */
public final class TimerSettings {
    public final Integer seconds;

    public TimerSettings(Integer seconds) {
        this.seconds = seconds;
    }
}
