// Stand-in for androidx.core's BundleCompat: the typed parcelable list read of API 33+.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class p1 {
    private p1() {
    }

    public static <T> ArrayList<T> c(Bundle bundle, String key, Class<? extends T> itemClass) {
        // Always uses the typed getter here; androidx.core's BundleCompat uses the untyped getter
        // on older Android versions.
        return bundle.getParcelableArrayList(key, itemClass);
    }
}
