// Stand-in for ExoPlayer's load-completed event of a dispatcher: its load and data.
package unnamed;

public final class f45 {
    public final uw4 dispatcher;
    public final ml6 loadEventInfo;
    public final rl6 mediaLoadData;

    public f45(uw4 dispatcher, ml6 loadEventInfo, rl6 mediaLoadData) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }
}
