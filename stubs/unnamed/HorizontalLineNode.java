// Stand-in for Compose UI's PathNode.HorizontalTo under another name (wp1 holds it).
package unnamed;

public final class HorizontalLineNode extends wp1 {
    public HorizontalLineNode(float x) {
        super(x);
    }
}
