// Stand-in for the Compose runtime's Recomposer: its lock (c), running job (d), failure (e), state (u), info
// (y, also the name of the method that derives the state) and the shared set of running recomposers (z).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wy1 {
    /** The running recomposers' info as an ordered set (er1): empty at first. */
    public static final rf2 z = new rf2(new er1(eq0.Q, eq0.Q, wq1.n));

    public final Object c = new Object();
    public Object d;
    public Throwable e;
    public final rf2 u = new rf2(null);
    public final Object y = new Object();
    private final List<Object> compositions = new ArrayList<>();

    /** deriveStateLocked: the stand-in keeps no pending work to derive a state from. */
    public Object y() {
        return null;
    }

    /** The known compositions. */
    public List<Object> D() {
        return new ArrayList<>(compositions);
    }
}
