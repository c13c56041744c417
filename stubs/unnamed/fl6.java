// Stand-in for ExoPlayer's CompositeMediaSource: its event dispatchers (c, d) and the child id, period and time mapping (v, u, w).
package unnamed;

public class fl6 {
    public uw4 c;
    public mw4 d;

    /** The child's period as the composite sees it; the stand-in passes it through. */
    public ul6 v(Object childId, ul6 mediaPeriod) {
        return mediaPeriod;
    }

    /** The child's window index; the stand-in has one window. */
    public int u(Object childId) {
        return 0;
    }

    /** The child's media time as the composite sees it; the stand-in passes it through. */
    public long w(long mediaTime, Object childId) {
        return mediaTime;
    }
}
