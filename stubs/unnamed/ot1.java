// Stand-in for Compose UI's PointerInputChange as lists and trackers read it: uptime (b), pressed (d),
// previous pressed (h), history (k) and position (l).
package unnamed;

import java.util.List;

public final class ot1 {
    public long b;
    public boolean d;
    public boolean h;
    public List<?> k;
    public long l;
}
