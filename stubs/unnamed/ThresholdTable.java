// Stand-in for Compose animation's visibility thresholds by value type (none here).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ThresholdTable {
    /**
     * Empty, while Compose maps several value types to their visibility thresholds.
     */
    public static final Map entries = Collections.emptyMap();

    private ThresholdTable() {
    }
}
