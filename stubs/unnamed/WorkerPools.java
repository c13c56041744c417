// Stand-in for an ad SDK's shared worker pools: DEFAULT runs each task on its own thread.
package unnamed;

public final class WorkerPools {
    public static final WorkerPool DEFAULT = task -> new Thread(task).start();

    private WorkerPools() {
    }
}
