// Stand-in for ExoPlayer's Util (device description).
package unnamed;

import android.os.Build;

public final class MediaUtil {
    public static final String deviceDescription = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
