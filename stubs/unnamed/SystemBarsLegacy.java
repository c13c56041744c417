// Stand-in for androidx.activity's edge-to-edge implementation before API 26: bars keep their scrims.
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsLegacy implements SystemBarsConfigurator {
    @Override
    public void configure(BarAppearance statusBarStyle, BarAppearance navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx.activity, decor still fits system windows here.
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
