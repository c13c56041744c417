// Stand-in for Compose foundation's DraggableNode: its onDragStopped block and orientation.
package unnamed;

import kotlin.jvm.functions.Function3;

public class DragNode {
    public final Function3<Object, Object, Object, Object> onStopped;
    public final sn1 axis;

    public DragNode(Function3<Object, Object, Object, Object> onStopped, sn1 axis) {
        this.onStopped = onStopped;
        this.axis = axis;
    }
}
