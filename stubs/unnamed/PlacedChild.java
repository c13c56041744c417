// Stand-in for Compose UI's Placeable under another name (lr1 holds it), with width and height.
package unnamed;

public class PlacedChild extends lr1 {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
