// Stand-in for androidx.core's bundleOf(pairs) under the name BundleSource uses (BundleUtils builds it).
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleBuilders {
    private BundleBuilders() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return BundleUtils.bundleOf(pairs);
    }
}
