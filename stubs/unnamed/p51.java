// Stand-in for Compose UI's Android text input session: its view, request and input method manager.
package unnamed;

import android.view.View;

public class p51 {
    public final View a;
    public final p9 b;
    public final ViewInputMethodManager c;

    public p51(View view, p9 request, ViewInputMethodManager inputMethodManager) {
        a = view;
        b = request;
        c = inputMethodManager;
    }
}
