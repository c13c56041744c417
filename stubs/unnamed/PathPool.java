// Stand-in for Compose UI's Path() factory with a small pool, and its invalid-argument helper.
package unnamed;

import java.util.ArrayDeque;

public final class PathPool {
    private static final ArrayDeque<PathWrapper> FREE = new ArrayDeque<>();

    private PathPool() {
    }

    public static synchronized PathWrapper obtain() {
        PathWrapper path = FREE.poll();
        return path != null ? path : new PathWrapper();
    }

    static synchronized void release(PathWrapper path) {
        FREE.push(path);
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
