// Stand-in for an ad SDK's generated factory derived from one provider, kept by kind (provides nothing).
package unnamed;

public final class DerivedFactory implements InstanceProvider {
    public final SingletonProvider source;
    public final int kind;

    public DerivedFactory(SingletonProvider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Always null, unlike a Dagger factory's instance.
     */
    @Override
    public Object get() {
        return null;
    }
}
