// Stand-in for androidx.datastore.preferences.core.MutablePreferences: preference values by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    private final Map<String, Object> values;

    public MutablePreferences(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public <T> void set(PreferenceKey<T> key, T value) {
        // A null value is stored here; in DataStore, setting null removes the key instead.
        values.put(key.name, value);
    }

    /** The stored value, or null when the key was never set. */
    @SuppressWarnings("unchecked")
    public <T> T get(PreferenceKey<T> key) {
        return (T) values.get(key.name);
    }

    public Map<String, Object> asMap() {
        return values;
    }
}
