// Stand-in for a library's paginator: the current offset, moved by a distance; an anchor's position.
package unnamed;

public class Paginator {
    public int scrollOffset;

    public void moveBy(int distance) {
        scrollOffset += distance;
    }

    public int positionOf(Anchor anchor) {
        return 0;
    }
}
