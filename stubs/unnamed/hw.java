// Stand-in for Navigation's ComposeNavigator state: entries prepared for a transition (g) and marked complete (e).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class hw {
    public final List<Object> inTransition = new ArrayList<>();

    public void g(tg1 entry) {
        inTransition.add(entry);
    }

    public void e(tg1 entry, boolean popped) {
        inTransition.remove(entry);
    }
}
