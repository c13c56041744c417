// Stand-in for Guava's natural ordering constant.
package unnamed;

import java.util.Comparator;

public final class Constants {
    public static final Comparator NATURAL = Comparator.naturalOrder();
}
