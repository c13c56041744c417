// Stand-in for a library's horizontal drag state: the distance dragged so far.
package unnamed;

public final class DragState {
    private float dragDistance;

    public float dragDistance() {
        return dragDistance;
    }

    public void setDragDistance(float distance) {
        dragDistance = distance;
    }
}
