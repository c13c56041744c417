// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current: the context's owner, or null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Walks only the context chain, while activity-compose first takes a provided owner, then the view
 * tree's owner.
 */
public final class v71 {
    private v71() {
    }

    public static OnBackPressedDispatcherOwner a(Composer composer) {
        OnBackPressedDispatcherOwner owner = null;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        while (owner == null && context != null) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                owner = (OnBackPressedDispatcherOwner) context;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                context = null;
            }
        }
        return owner;
    }
}
