// Stand-in for Compose UI's vector helpers: the back arrow icon and PathNode list to Path (inert: nothing is drawn).
package unnamed;

import java.util.List;

public final class VectorHelpers {
    private static final Object BACK = new Object();

    private VectorHelpers() {
    }

    public static Object backIcon() {
        return BACK;
    }

    public static void buildPath(List<?> pathData, Object path) {
    }
}
