// Stand-in for androidx.lifecycle's SavedStateHandle: its values, providers and flows by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateStore {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final Map<String, BundleProvider> providers = new LinkedHashMap<>();
    public final Map<String, Object> flows = new LinkedHashMap<>();

    public void set(Object value, String key) {
        // Unlike the real handle, this leaves the key's flow unchanged.
        values.put(key, value);
    }
}
