// Stand-in for kotlin's UnsafeLazyImpl: the initializer runs on first read, without locking.
package unnamed;

public final class UnsafeLazy implements LazyResult {
    private static final Object UNSET = new Object();
    private Supplier initializer;
    private Object value = UNSET;

    public UnsafeLazy(Supplier initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UNSET) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
