/*
 * Packs many cleanup actions into one Runnable2 class: kind picks a branch in run, and target is
 * cast to the type that branch expects. A kind paired with the wrong target type fails with
 * ClassCastException at the cast. Each branch tears down one thing, such as dismissing a dialog
 * and disposing its composition, or detaching a view from its window manager.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Window;

import com.quasano.party.R;

import kotlinx.coroutines.CancellableContinuation;

public final class OnDisposeActions implements Runnable2 {
    public final int kind;
    public final Object target;

    public OnDisposeActions(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((LoaderHolder) target).onDispose.run();
                return;
            case 1:
                Dialog dialog = (Dialog) target;
                dialog.dismiss();
                // The dialog is dismissed before its composition is disposed, and case 11 keeps
                // the same order for PopupDialog.
                dialog.composition.dispose();
                return;
            case 2:
                ViewHost viewHost = (ViewHost) target;
                viewHost.disposeComposition();
                // The lifecycle owner tag is cleared after the composition is disposed and before
                // the view is removed from the window manager, and removeViewImmediate removes it
                // synchronously.
                viewHost.setTag(R.id.view_tree_lifecycle_owner, null);
                viewHost.windowManager.removeViewImmediate(viewHost);
                return;
            case 3:
                ActionHolder actionHolder = (ActionHolder) target;
                ToolbarState toolbar = actionHolder.toolbar;
                // The toolbar's job is cancelled before the toolbar hides, and a null job is
                // skipped.
                Job job = toolbar.job;
                if (job != null) {
                    job.cancel();
                }
                toolbar.hide();
                ActionMode actionMode = actionHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // actionMode is cleared even when it was already null, so a later run finds
                // nothing to finish.
                actionHolder.actionMode = null;
                return;
            case 4:
                ((ReleasableResource) target).release();
                return;
            case 5:
                // Only a non-null current value is closed, and the slot still holds its reference
                // afterwards.
                ClosableResource value = (ClosableResource) ((ResourceSlot) target).current.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            case 6:
                CancellableContinuation callback = ((CallbackHolder) target).callback;
                if (callback != null) {
                    // A pending continuation is cancelled with no cause, and a null callback is
                    // skipped.
                    callback.cancel(null);
                }
                return;
            case 7:
                ((Poller) target).stop();
                return;
            case 8:
                ((ListenerHolder) target).listener = null;
                return;
            case 9:
                HandleOwner handleOwner = (HandleOwner) target;
                Handle handle = handleOwner.handle;
                if (handle != null) {
                    // The handle is marked inactive before the owner drops it, so any other holder
                    // of that handle sees it as inactive.
                    handle.active = false;
                }
                handleOwner.handle = null;
                return;
            case 10:
                ((DisposeTracker) target).disposed = true;
                return;
            case 11:
                PopupDialog popupDialog = (PopupDialog) target;
                popupDialog.dismiss();
                popupDialog.composition.dispose();
                return;
            case 12:
                ((Runner) target).dispose();
                return;
            // Every kind outside 0 to 12 treats target as a Window, clearing window flag 8192, and
            // a null window is ignored.
            default:
                Window window = (Window) target;
                if (window != null) {
                    window.clearFlags(8192);
                }
                return;
        }
    }
}
