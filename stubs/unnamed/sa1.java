// Stand-in for Compose UI's MeasurePolicy.
package unnamed;

import java.util.List;

public interface sa1 {
    /** measure(scope, measurables, constraints); the stand-in's layout does not measure, so by default there is no result. */
    default ta1 d(ua1 scope, List measurables, long constraints) {
        return null;
    }
}
