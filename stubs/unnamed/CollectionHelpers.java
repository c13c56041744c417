// Stand-in for kotlin's listOf(array) and throwIndexOverflow under the name MultiActionLambda calls.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
