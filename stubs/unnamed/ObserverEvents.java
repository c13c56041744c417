// Stand-in for a library's shared listener callbacks.
package unnamed;

public final class ObserverEvents {
    public static final EventWrapper STARTED = new EventWrapper(1, null);
    public static final EventWrapper STOPPED = new EventWrapper(2, null);
    public static final EventWrapper PRIORITY_CHANGED = new EventWrapper(3, null);
    public static final EventWrapper COMPLETED = new EventWrapper(4, null);
}
