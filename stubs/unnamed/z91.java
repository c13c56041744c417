// Stand-in for Compose foundation's DraggableAnchors: the anchors by value (a).
package unnamed;

import java.util.Map;

public final class z91 {
    public final Map a;

    public z91(Map a) {
        this.a = a;
    }
}
