// Stand-in for Compose UI's PathBuilder: records the path commands (l holds the nodes).
package unnamed;

import java.util.ArrayList;

/**
 * Each call stores its command letter and numbers as an array, not the PathNode objects Compose's
 * PathBuilder builds.
 */
public final class xb5 {
    public final ArrayList<Object> l = new ArrayList<>(32);

    public xb5(int defaults) {
    }

    private void add(String command, float... values) {
        l.add(new Object[] {command, values});
    }

    public void y(float x, float y) { add("M", x, y); }
    public void w(float x, float y) { add("L", x, y); }
    public void x(float dx, float dy) { add("l", dx, dy); }
    public void q(float x) { add("H", x); }
    public void v(float dx) { add("h", dx); }
    public void D(float y) { add("V", y); }
    public void E(float dy) { add("v", dy); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void A(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void B(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void f() { add("Z"); }
}
