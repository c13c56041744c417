// Stand-in for androidx.activity's edge-to-edge implementation for API 29 and above: as API 26, and the
// system does not add its own contrast scrim behind the navigation bar.
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsApi29 extends SystemBarsApi26 {
    @Override
    public void configure(BarAppearance statusBarStyle, BarAppearance navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.configure(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarContrastEnforced(false);
    }
}
