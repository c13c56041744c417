package unnamed;

/** Where the discussion timer is: idle, running (ticking) or stopped. */
public interface TimerPhase {
}
