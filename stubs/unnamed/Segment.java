// Stand-in for a library's segment: where it starts and the index it continues.
package unnamed;

public final class Segment {
    public final int start;
    public final Object data;
    public final Integer index;

    public Segment(int start, Object data, Integer index) {
        this.start = start;
        this.data = data;
        this.index = index;
    }
}
