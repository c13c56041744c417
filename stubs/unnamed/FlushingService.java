// Stand-in for a library service with a primary and a secondary queue to flush.
package unnamed;

public class FlushingService {
    public final Queue primaryQueue;
    public final Queue secondaryQueue;

    public FlushingService(Queue primaryQueue, Queue secondaryQueue) {
        this.primaryQueue = primaryQueue;
        this.secondaryQueue = secondaryQueue;
    }

    public interface Queue {
        void flush();
    }
}
