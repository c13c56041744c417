// Stand-in for androidx.savedstate's source of a saved bundle (saveState).
package unnamed;

import android.os.Bundle;

public interface SavedStateSource {
    Bundle saveState();
}
