// Stand-in for a library node wrapper base that stores its spec.
package unnamed;

public class WrapperBase {
    public final WrapperSpec spec;

    public WrapperBase(WrapperSpec spec) {
        this.spec = spec;
    }
}
