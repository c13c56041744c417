// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: gives its state as a bundle.
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle toBundle();
}
