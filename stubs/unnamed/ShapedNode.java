// Stand-in for Compose UI's shape-clipping node: its shape and the outline made for the current size.
package unnamed;

public final class ShapedNode {
    public Shape shape;
    public Object outline;

    public ShapedNode(Shape shape) {
        this.shape = shape;
    }

    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
