/*
 * ALL is filled once at class load by copying values() into a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Every player style, in the order new players take them. */
public final class PlayerStyles {
    public static final ArrayList ALL = new ArrayList<>(Arrays.asList(PlayerStyle.values()));

    private PlayerStyles() {
    }
}
