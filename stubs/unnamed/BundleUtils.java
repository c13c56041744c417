// Stand-in for androidx.core's bundleOf(pairs) (string, boolean, int, long and other values as strings).
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else {
                // androidx keeps doubles, arrays and Parcelables typed, throwing on unknown types;
                // here they become strings.
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
