// Stand-in for kotlin's SynchronizedLazyImpl: runs its initializer once, under a lock.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's SynchronizedLazyImpl, this stub overrides no toString and is not Serializable.
 */
public final class SynchronizedLazyValue implements Lazy {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public SynchronizedLazyValue(Function0 initializer) {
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
