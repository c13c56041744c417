// Stand-in for Compose UI's vector VNode: draws itself into a draw scope.
package unnamed;

public abstract class DrawableNode {
    public abstract void draw(PaintScope paintScope);
}
