// Stand-in for an ad SDK's merged factory class, kept by index; the stand-in makes nothing.
package unnamed;

public final class IndexedFactory implements Supplier, InstanceProvider {
    public final int index;

    public IndexedFactory(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object get() {
        return null;
    }
}
