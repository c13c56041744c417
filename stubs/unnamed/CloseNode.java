// Stand-in for Compose UI's PathNode.Close under another name (up1.c is it).
package unnamed;

public final class CloseNode {
    public static final up1 INSTANCE = up1.c;

    private CloseNode() {
    }
}
