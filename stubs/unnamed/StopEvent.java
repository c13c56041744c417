// Stand-in for Compose foundation's DragStopped event: the velocity (x and y packed as float bits).
package unnamed;

public final class StopEvent implements GestureEvent {
    public final long velocity;

    public StopEvent(long velocity) {
        this.velocity = velocity;
    }
}
