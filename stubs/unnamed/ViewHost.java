// Stand-in for Compose UI's PopupLayout: the popup's view in the window manager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class ViewHost extends View {
    public final WindowManager windowManager;

    public ViewHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Empty here, while Compose's disposeComposition disposes the view's composition.
     */
    public void disposeComposition() {
    }
}
