// Stand-in for Compose UI's PathNode.CurveTo under another name (vp1 holds it).
package unnamed;

public final class CubicNode extends vp1 {
    public CubicNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
