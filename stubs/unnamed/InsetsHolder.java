// Stand-in for Compose foundation's WindowInsetsHolder: one per view, holding the window insets.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> viewHolders = new WeakHashMap<>();

    public final Object insets = new Object();
    public int accessCount;
}
