// Stand-in for Compose foundation's DefaultDraggableState: whether a drag runs, the mutex drags take, and the scope they run in.
package unnamed

class DragStateImpl {
    @JvmField
    val dragging = StateCell(null, false)

    @JvmField
    val mutex = PriorityMutator()

    @JvmField
    var dragScope: Any? = null
}
