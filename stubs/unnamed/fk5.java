// Stand-in for Play services' Preconditions (p = checkNotNull).
package unnamed;

import java.util.Objects;

public final class fk5 {
    private fk5() {
    }

    public static Object p(Object reference) {
        return Objects.requireNonNull(reference);
    }
}
