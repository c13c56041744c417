// Stand-in for a media library's broadcast listener: g takes the received intent (the stand-in ignores it).
package unnamed;

import android.content.Intent;

public class co {
    public void g(Intent intent) {
    }
}
