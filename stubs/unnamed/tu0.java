// Stand-in for Compose foundation's pointer history: the next slot (a) and the kept samples (b).
package unnamed;

import java.util.ArrayList;

public final class tu0 {
    public int a;
    public final ArrayList<Object> b = new ArrayList<>();
}
