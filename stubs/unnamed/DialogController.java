// Stand-in for a dialog state holder: whether the dialog shows, and what dismissing it runs.
package unnamed;

public final class DialogController {
    public final NullaryFunction onDismiss;
    public boolean visible;

    public DialogController(NullaryFunction onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        visible = false;
        onDismiss.invoke();
        ScreenHostView.requestRender();
    }
}
