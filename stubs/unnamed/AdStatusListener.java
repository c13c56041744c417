// Stand-in for an ad SDK's full-screen status listener: error, shown and dismissed notices.
package unnamed;

import android.os.Bundle;

public interface AdStatusListener {
    void notifyError(Bundle bundle);

    void notifyShown(Bundle bundle);

    void notifyDismissed(Bundle bundle);
}
