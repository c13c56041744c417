// Stand-in for a dialog state holder: whether the dialog shows, and what dismissing it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogController {
    public final Function0 onDismiss;
    public boolean visible;

    public DialogController(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        visible = false;
        onDismiss.invoke();
        ScreenHostView.requestRender();
    }
}
