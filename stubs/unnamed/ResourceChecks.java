// Stand-in for androidx.activity's SystemBarStyle dark-mode detector: reads the night mode of the given resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourceChecks implements Function1<Resources, Boolean> {
    public static final ResourceChecks IS_DARK_MODE = new ResourceChecks();

    private ResourceChecks() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
