// Stand-in for Guava's Ordering base class.
package unnamed;

import java.util.Comparator;

public abstract class bl5 implements Comparator {
    public final int kind;

    public bl5(int kind) {
        this.kind = kind;
    }
}
