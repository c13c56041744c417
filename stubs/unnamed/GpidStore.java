// Stand-in for an ad SDK's store of the vendor-scoped id (instance: made once): its values by key.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class GpidStore {
    public static GpidStore instance;
    public final Context context;
    public final Map<String, Object> values = new HashMap<>();

    public GpidStore(Context context) {
        this.context = context;
    }

    public void remove(String key) {
        values.remove(key);
    }
}
