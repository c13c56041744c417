// Stand-in for Compose UI's PathNode.MoveTo under another name (yp1 holds it).
package unnamed;

public final class MoveToNode extends yp1 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
