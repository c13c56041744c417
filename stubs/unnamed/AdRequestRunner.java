// Stand-in for an ad SDK's signal generator: there is no ad network here, so it fails at once.
package unnamed;

import android.content.Context;

public final class AdRequestRunner {
    public final Context context;
    public final Object config;

    public AdRequestRunner(Context context, int kind, Object config) {
        this.context = context;
        this.config = config;
    }

    public void start(LoadCallback callback) {
        callback.onFailure("No network");
    }
}
