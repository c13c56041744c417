// Stand-in for Dagger's DoubleCheck: the wrapped provider's value, made once.
package unnamed;

public final class SingletonProvider implements InstanceProvider {
    private static final Object UNSET = new Object();
    private final InstanceProvider provider;
    private volatile Object value = UNSET;

    private SingletonProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    public static SingletonProvider wrap(InstanceProvider provider) {
        return provider instanceof SingletonProvider ? (SingletonProvider) provider : new SingletonProvider(provider);
    }

    @Override
    public synchronized Object get() {
        // Unlike DoubleCheck, keeps the provider afterwards and has no reentrancy check.
        if (value == UNSET) {
            value = provider.get();
        }
        return value;
    }
}
