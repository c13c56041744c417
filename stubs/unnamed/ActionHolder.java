// Stand-in for Compose foundation's text context menu holder: the floating toolbar and the action mode it started.
package unnamed;

import android.view.ActionMode;

public final class ActionHolder {
    public ToolbarState toolbar;
    public ActionMode actionMode;
}
