// Stand-in for Compose UI's SemanticsNode: its layout node (a), merging flag, owner (c) and configuration (d).
package unnamed;

public final class v92 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final r92 d;

    public v92(Object layoutNode, boolean mergingEnabled, Object owner, r92 config) {
        a = layoutNode;
        b = mergingEnabled;
        c = owner;
        d = config;
    }

    /** The configuration with merged descendants; the stand-in has no children to merge. */
    public r92 k() {
        return d;
    }

    /** Whether the node is merged into an ancestor for accessibility. */
    public boolean n() {
        return false;
    }
}
