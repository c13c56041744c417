// Stand-in for a library's source of segments after an index, and Compose animation's AnimationVector as a spring spec per dimension reads it (count, segmentAt).
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsAfter(Integer index);

    int count();

    float segmentAt(int index);
}
