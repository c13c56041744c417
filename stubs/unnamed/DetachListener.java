// Stand-in for Compose UI's view attach-state listener.
package unnamed;

import android.view.View;

public interface DetachListener extends View.OnAttachStateChangeListener {
}
