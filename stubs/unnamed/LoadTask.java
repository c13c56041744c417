// Stand-in for an ad SDK's background load runnable (kept by kind): runs the signal generator.
package unnamed;

import android.content.Context;

public final class LoadTask implements Runnable {
    public final Context context;
    public final LoadRequest request;
    public final LoadCallback callback;
    public final int kind;

    public LoadTask(Context context, LoadRequest request, LoadCallback callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new AdRequestRunner(context, 0, request.config).start(callback);
    }
}
