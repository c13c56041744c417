// Stand-in for Compose UI's PointerInputEventHandler: the gesture block run in a pointer input scope (suspend).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
