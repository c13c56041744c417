// Stand-in for the pooling-container helper that keeps a listener list per view.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holders sit in a static weak map, not on a view tag as in androidx.
 */
public final class ViewListeners {
    private static final Map<View, ViewListeners> HOLDERS = new WeakHashMap<>();

    public final List<Object> listeners = new ArrayList<>();

    public static synchronized ViewListeners holderFor(View view) {
        ViewListeners holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new ViewListeners();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
