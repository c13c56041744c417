// Stand-in for Compose UI's platform text input host: its view (l) and the session runner (a).
package unnamed;

import android.view.View;

public class la {
    public View l;

    public la(View view) {
        l = view;
    }

    /** Runs a text input session; the stand-in opens no input method, so nothing runs. */
    public Object a(p51 session) {
        return null;
    }
}
