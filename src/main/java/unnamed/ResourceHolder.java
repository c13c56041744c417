/*
 * Groups a loader function, a task runner and a private lock object with a volatile cached value,
 * whose writes other threads see without locking.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceHolder {
    public volatile ResourceValue cached;
    public final Function1 loader;
    public final TaskRunner executor;
    public final Object lock;

    public ResourceHolder(Function1 loader, TaskRunner executor) {
        this.loader = loader;
        this.executor = executor;
        this.lock = new Object();
    }
}
