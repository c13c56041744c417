// Stand-in for Compose UI's stringResource(id) and stringResource(id, args) under the names the code calls.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String text(int resId, UiComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static String formatted(int resId, Object[] formatArgs, UiComposer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId, formatArgs);
    }
}
