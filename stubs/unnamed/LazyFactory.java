// Stand-in for kotlin's lazy(mode, initializer) returning a kotlin Lazy (SynchronizedLazyValue runs the initializer once).
package unnamed;

import kotlin.Lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(ThreadSafety mode, Producer initializer) {
        return new SynchronizedLazyValue(initializer);
    }
}
