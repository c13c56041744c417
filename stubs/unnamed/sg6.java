// Stand-in for a media player's AudioCapabilities: a reads them from a broadcast (the stand-in knows of none).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

public class sg6 {
    public static sg6 a(Context context, Intent intent, ue4 attributes, AudioDeviceInfo device, Object routing) {
        return new sg6();
    }
}
