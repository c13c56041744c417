// Stand-in for kotlin's Intrinsics.areEqual under the name the code calls.
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
