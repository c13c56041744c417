/*
 * Turns one of three kinds of saved state into a Bundle, chosen by kind: a SavedStateSource that
 * saves itself, a holder of parcelable lists, or a SavedStateStore. For the store, its live flows
 * and nested providers are first written back into its value map, and then that map is packed.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class BundleSource implements BundleProvider {
    public final int kind;
    public final Object value;

    public BundleSource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Bundle toBundle() {
        switch (kind) {
            case 0: {
                return ((SavedStateSource) value).saveState();
            }
            case 1: {
                // Each list becomes a parcelable array list under its key; lists that already are
                // ArrayLists are passed as they are, and others are copied into a new one.
                Bundle bundle = new Bundle();
                Map<String, List<Parcelable>> values =
                        (Map<String, List<Parcelable>>) ((ParcelableListsHolder) value).toMap();
                for (Map.Entry<String, List<Parcelable>> entry : values.entrySet()) {
                    String key = entry.getKey();
                    List<Parcelable> listValue = entry.getValue();
                    ArrayList<Parcelable> arrayValue = listValue instanceof ArrayList
                            ? (ArrayList<Parcelable>) listValue
                            : new ArrayList<>(listValue);
                    bundle.putParcelableArrayList(key, arrayValue);
                }
                return bundle;
            }
            default: {
                SavedStateStore state = (SavedStateStore) value;
                // Iterates a copy of the flows map, so state.set runs while the loop walks the
                // snapshot rather than state.flows itself. Each flow's current value is stored
                // under that flow's key.
                Map<String, Object> flows = (Map<String, Object>) MapHelpers.copyOf((LinkedHashMap) state.flows);
                for (Map.Entry<String, Object> entry : flows.entrySet()) {
                    String key = entry.getKey();
                    Object stateValue = ((StateValue) entry.getValue()).getValue();
                    state.set(stateValue, key);
                }
                Map<String, BundleProvider> providers =
                        (Map<String, BundleProvider>) MapHelpers.copyOf((LinkedHashMap) state.providers);
                // Providers are written after flows, so for a key present in both, the provider's
                // bundle is the later value passed to state.set.
                for (Map.Entry<String, BundleProvider> entry : providers.entrySet()) {
                    String key = entry.getKey();
                    Object stateValue = entry.getValue().toBundle();
                    state.set(stateValue, key);
                }
                LinkedHashMap<String, Object> map = (LinkedHashMap<String, Object>) state.values;
                Pair[] array;
                // An empty value map yields an empty pair array and so a bundle with no entries;
                // otherwise every entry becomes one key-value pair, in map order.
                if (map.isEmpty()) {
                    array = new Pair[0];
                } else {
                    ArrayList<Pair> entries = new ArrayList<>(map.size());
                    for (Map.Entry<String, Object> entry : map.entrySet()) {
                        String key = entry.getKey();
                        Object stateValue = entry.getValue();
                        entries.add(new Pair(key, stateValue));
                    }
                    array = entries.toArray(new Pair[0]);
                }
                return BundleBuilders.bundleOf(Arrays.copyOf(array, array.length));
            }
        }
    }
}
