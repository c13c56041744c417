// Stand-in for Compose UI's Rect under the short name: a Bounds.
package unnamed;

public class dz1 extends Bounds {
    public dz1(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
