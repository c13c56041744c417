// Stand-in for Compose animation's Animations: the float animation spec of one dimension.
package unnamed;

public interface SegmentLookup {
    ScaledSegment get(int index);
}
