// Stand-in for Compose UI's PathNode.RelativeLineTo under another name (gq1 holds it).
package unnamed;

public final class RelativeLineToNode extends gq1 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
