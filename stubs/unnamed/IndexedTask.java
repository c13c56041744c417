// Stand-in for an ad SDK's merged runnable class, kept by index with its owner; the runnable it wraps runs.
package unnamed;

public final class IndexedTask implements Runnable {
    public final Object owner;
    public final int index;
    public final Runnable runnable;

    public IndexedTask(Object owner, int index, Runnable runnable) {
        this.owner = owner;
        this.index = index;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
