// Stand-in for androidx.activity's edge-to-edge implementation for API 26 and above: transparent status
// bar, scrimmed navigation bar, content drawn behind both.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class SystemBarsApi26 implements SystemBarsConfigurator {
    @Override
    public void configure(BarAppearance statusBarStyle, BarAppearance navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        // The bar icon appearance is left as it is, while androidx.activity sets it from the
        // isDark flags.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
