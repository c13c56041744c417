// Stand-in for kotlin's lazy(mode, initializer) returning a kotlin Lazy (SynchronizedLazyValue runs the initializer once).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(ThreadSafety mode, Producer initializer) {
        return new SynchronizedLazyValue(initializer);
    }
}
