// Stand-in for a library's pending task handle (closed quietly when present).
package unnamed;

public interface PendingTask {
}
