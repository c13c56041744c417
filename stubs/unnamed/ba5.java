// Stand-in for ExoPlayer's load-error event of a dispatcher: its load, data, error and whether it was canceled.
package unnamed;

import java.io.IOException;

public final class ba5 {
    public final uw4 dispatcher;
    public final ml6 loadEventInfo;
    public final rl6 mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public ba5(uw4 dispatcher, ml6 loadEventInfo, rl6 mediaLoadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }
}
