// Stand-in for androidx.activity's edge-to-edge implementation interface.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarsConfigurator {
    void configure(BarAppearance statusBarStyle, BarAppearance navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
