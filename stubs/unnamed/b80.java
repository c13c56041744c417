// Stand-in for Compose UI's VelocityTracker: the last event time (a), the x (b) and y (c) axis
// trackers, and a() adding a position at a time.
package unnamed;

public class b80 {
    public long a;
    public Object b;
    public Object c;
    public long lastPosition;

    public void a(long time, long position) {
        // Keeps only the latest position, while VelocityTracker records each one.
        lastPosition = position;
    }
}
