// Stand-in for Dagger's DoubleCheck: returns the instance it holds.
package unnamed;

public final class CachedProvider implements InstanceProvider {
    public final Object instance;

    public CachedProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        // Dagger's DoubleCheck creates its instance lazily, once, from a delegate provider; this
        // stub returns one given up front.
        return this.instance;
    }
}
