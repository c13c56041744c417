// Stand-in for kotlin's SynchronizedLazyImpl: runs its initializer once, under a lock.
package unnamed;

import kotlin.Lazy;

public final class SynchronizedLazyValue implements Lazy {
    private static final Object UNSET = new Object();
    private Producer initializer;
    private volatile Object value = UNSET;

    public SynchronizedLazyValue(Producer initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
