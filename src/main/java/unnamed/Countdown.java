package unnamed;

/**
 * The discussion timer: a deadline on the clock (milliseconds from clock.get()), and the time it
 * was paused at (null while running).
 */
public final class Countdown {
    public final Object clock;
    public final long duration;
    public long deadline;
    public Long pausedAt;

    public Countdown(ValueSupplier clock, long duration) {
        this.clock = clock;
        this.duration = duration;
    }

    /** Milliseconds left, never below 0; while paused, what was left when it was paused. */
    public Long snapshot() {
        long at = pausedAt != null ? pausedAt : ((Number) ((ValueSupplier) clock).get()).longValue();
        return Math.max(0L, deadline - at);
    }
}
