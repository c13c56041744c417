// Stand-in for Compose UI's pointerInput modifier. A gesture cannot be pressed by a label, so the stand-in makes
// the area a control: a press runs the gesture as one press held until the screen has been shown, then released.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        // The key is ignored here, so a new key never restarts the handler as it does in Compose's
        // pointerInput.
        return modifier.then(new UiModifier.Wrapped(new ClickableModifier(true, () -> handler.invoke(new PressScope(), null))));
    }

    /** The pointer scope of one press: the finger stays down until the held screen has been composed. */
    public static final class PressScope {
        public boolean released;

        /** tryAwaitRelease: composes every host while held, then lifts the finger; true (not cancelled). */
        public boolean awaitRelease() {
            ScreenHostView.renderAll();
            released = true;
            return true;
        }
    }
}
