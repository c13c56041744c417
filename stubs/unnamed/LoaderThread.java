// Stand-in for an ad SDK's URL loader thread: loads nothing.
package unnamed;

import android.content.Context;

public final class LoaderThread extends Thread {
    public final AdController controller;
    public final Context context;
    public final String url;

    public LoaderThread(AdController controller, Context context, String url) {
        this.controller = controller;
        this.context = context;
        this.url = url;
    }
}
