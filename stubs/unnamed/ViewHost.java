// Stand-in for Compose UI's PopupLayout: the popup's view, added to the window manager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class ViewHost extends View {
    public WindowManager windowManager;

    public ViewHost(Context context) {
        super(context);
    }

    public void disposeComposition() {
    }
}
