// Stand-in for an ad SDK's merged factory class, kept by index; the stand-in makes nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0, InstanceProvider {
    public final int index;

    public IndexedFactory(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
