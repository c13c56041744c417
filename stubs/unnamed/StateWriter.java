// Stand-in for androidx.savedstate's SavedStateProvider: writes its state into a bundle.
package unnamed;

import android.os.Bundle;

public interface StateWriter {
    void writeTo(Bundle bundle);
}
