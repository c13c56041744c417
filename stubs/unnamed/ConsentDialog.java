// Stand-in for the consent SDK's consent form: showing it dismisses at once with no error (nothing is shown).
package unnamed;

import android.app.Activity;

public final class ConsentDialog {
    public void show(Activity activity, ListenerWrapper listener) {
        listener.onDismissed(null);
    }
}
