// Stand-in for Compose UI's text input target: its view.
package unnamed;

import android.view.View;

public class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
