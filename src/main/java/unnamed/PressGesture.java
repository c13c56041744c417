/*
 * Pointer handler that sets holding to true as soon as it runs, suspends in awaitRelease until the
 * finger lifts, then sets it to false; kind is stored but invoke does not branch on it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/** The hold area's gesture (kind 2): holding is true from the press until the finger lifts. */
public final class PressGesture implements PointerInputEventHandler {
    public final int kind;
    private final MutableValue holding;

    public PressGesture(int kind, MutableValue holding) {
        this.kind = kind;
        this.holding = holding;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        holding.setValue(Boolean.TRUE);
        ((PointerModifiers.PressScope) pointerInputScope).awaitRelease();
        holding.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
