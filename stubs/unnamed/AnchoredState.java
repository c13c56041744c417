// Stand-in for Compose foundation's AnchoredDraggableState: the drag scope its drags run in.
package unnamed;

public class AnchoredState {
    public Object dragScope;
}
