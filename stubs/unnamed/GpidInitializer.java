// Stand-in for an ad SDK's vendor-scoped id set-up (the stand-in sets nothing up).
package unnamed;

import android.content.Context;

public final class GpidInitializer {
    private GpidInitializer() {
    }

    public static void init(Context context) {
    }
}
