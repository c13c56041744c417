package unnamed;

/**
 * The discussion countdown: durationMillis to run, the clock (a Supplier of the time in
 * milliseconds), end (the clock time it reaches zero, while running) or pending (the millis left,
 * while paused), and onFinish.
 */
public final class CountdownTimer {
    public long durationMillis;
    public Object onFinish;
    public Object clock = (um0) () -> System.currentTimeMillis();
    public Long end;
    public Object pending;

    /** Millis left: from end while running, else the paused value, else the whole duration. */
    public final Long remaining() {
        if (end != null) {
            return Math.max(0L, end - ((Number) ((Supplier) clock).run()).longValue());
        }
        if (pending != null) {
            return (Long) pending;
        }
        return durationMillis;
    }

    public final Long snapshot() {
        return remaining();
    }
}
