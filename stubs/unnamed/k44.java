// Stand-in for ExoPlayer's merged event lambda, kept by kind with a dispatcher, its load and data.
package unnamed;

public final class k44 {
    public final int kind;
    public final Object dispatcher;
    public final Object loadEventInfo;
    public final Object mediaLoadData;

    public k44(int kind, Object dispatcher, Object loadEventInfo, Object mediaLoadData) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }
}
