// Stand-in for kotlin's array helpers: T fills a range of an array with a value.
package unnamed;

import java.util.Arrays;

public final class zf {
    private zf() {
    }

    public static void T(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }
}
