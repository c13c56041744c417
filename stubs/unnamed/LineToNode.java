// Stand-in for Compose UI's PathNode.LineTo under another name (xp1 holds it).
package unnamed;

public final class LineToNode extends xp1 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
