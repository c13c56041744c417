// Stand-in for an ad SDK's utilities: the main-thread handler (l) and whether the screen is unlocked (e).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class fi6 {
    public static final Handler l = new Handler(Looper.getMainLooper());
    public boolean e;
}
