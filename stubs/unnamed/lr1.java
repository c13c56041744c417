// Stand-in for Compose UI's Placeable: its measured width (l) and height (m).
package unnamed;

public class lr1 {
    public final int l;
    public final int m;

    public lr1(int width, int height) {
        this.l = width;
        this.m = height;
    }
}
