// Stand-in for androidx.core's bundleOf(pairs) under the name BundleSource uses (BundleUtils builds it).
package unnamed;

import android.os.Bundle;

public final class BundleBuilders {
    private BundleBuilders() {
    }

    public static Bundle bundleOf(ValuePair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }
}
