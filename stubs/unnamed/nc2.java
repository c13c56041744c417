// Stand-in for Material 3's SheetState: its kept values (e, f, c) and its draggable state (d: current value g, anchors d()).
package unnamed;

import java.util.LinkedHashMap;

public final class nc2 {
    public df2 e;
    public df2 f;
    public df2 c;
    public final Draggable d = new Draggable();

    public static final class Draggable {
        public final xf1 g = new lp1(oc2.Hidden, null);
        public z91 anchors = new z91(new LinkedHashMap());

        public z91 d() {
            return anchors;
        }
    }
}
