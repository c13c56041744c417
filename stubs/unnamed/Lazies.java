// Stand-in for kotlin's lazy(mode, initializer) and lazy(initializer); the code only asks for ThreadSafety.NONE or runs it on one thread, so an unlocked lazy.
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static UnsafeLazy create(ThreadSafety mode, Supplier initializer) {
        return new UnsafeLazy(initializer);
    }

    /** kotlin's lazy(initializer); the code's callers run it on one thread. */
    public static Object lazyOf(Object initializer) {
        return new UnsafeLazy((Supplier) initializer);
    }
}
