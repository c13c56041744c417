// Stand-in for Compose UI's ComposeUiNode companion: the node factory (b) and setters (c-g).
package unnamed;

public final class tw {
    public static final rx b = new rx();
    public static final xc c = new xc("modifier");
    public static final xc d = new xc("locals");
    public static final xc e = new xc("measurePolicy");
    public static final xc f = new xc("compositeKeyHash");
    public static final y6 g = new y6();

    private tw() {
    }
}
