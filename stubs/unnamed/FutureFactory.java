// Stand-in for a settable future made with an initial value that is not yet its result.
package unnamed;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static MutableFuture of(Object initial) {
        return new MutableFuture();
    }
}
