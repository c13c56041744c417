// Stand-in for a library's source of segments after an index.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsAfter(Integer index);
}
