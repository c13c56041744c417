/*
 * Works out the time left from end or pending, whichever is set, preferring end. snapshot and
 * remainingMillis both return the value of remaining.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The discussion countdown: durationMillis to run, the clock (a Function0 of the time in milliseconds), end (the clock
 * time it reaches zero, while running) or pending (the millis left, while paused).
 */
public final class CountdownTimer implements CountdownSource {
    public long durationMillis;
    public Object clock;
    public Long end;
    public Object pending;

    /** Millis left, never below 0: from end while running, else the paused value, else the whole duration. */
    public final Long remaining() {
        if (end != null) {
            // While running, end 10000 with the clock at 7500 gives 2500. At 12000 the difference
            // is negative and clamps to 0.
            return Math.max(0L, end - ((Number) ((Function0) clock).invoke()).longValue());
        }
        if (pending != null) {
            // pending must hold a Long, or the cast fails.
            return (Long) pending;
        }
        return durationMillis;
    }

    public final Long snapshot() {
        return remaining();
    }

    @Override
    public long remainingMillis() {
        return remaining();
    }
}
