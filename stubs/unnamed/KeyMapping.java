// Stand-in for Compose foundation's platform KeyMapping (the stand-in maps no key to a command).
package unnamed;

import android.view.KeyEvent;

public class KeyMapping {
    public KeyCommand map(KeyEvent event) {
        // Every key gives null here, while Compose's default mapping turns keys like Ctrl+C into
        // commands.
        return null;
    }
}
