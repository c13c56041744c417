// Stand-in for ExoPlayer's load-started event of a dispatcher: its load, data and retry count.
package unnamed;

public final class a3 {
    public final uw4 dispatcher;
    public final ml6 loadEventInfo;
    public final rl6 mediaLoadData;
    public final int retryCount;

    public a3(uw4 dispatcher, ml6 loadEventInfo, rl6 mediaLoadData, int retryCount) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.retryCount = retryCount;
    }
}
