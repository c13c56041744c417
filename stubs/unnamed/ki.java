// Stand-in for activity-compose's BackHandler callback: a back press calls the latest onBack.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class ki extends OnBackPressedCallback {
    public final of2 onBack;

    public ki(boolean enabled, of2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
