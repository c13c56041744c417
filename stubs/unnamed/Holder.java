// Stand-in for a Compose UI holder of a modifier node.
package unnamed;

public final class Holder {
    public final Object node;

    public Holder(Object node) {
        this.node = node;
    }
}
