// Stand-in for kotlin's lazy(mode, initializer) returning a kotlin Lazy (SynchronizedLazyValue runs the initializer once).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(ThreadSafety mode, Function0 initializer) {
        // mode is ignored, while kotlin's lazy honours it.
        return new SynchronizedLazyValue(initializer);
    }
}
