// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher (listeners m, period l), merged with a load event of a dispatcher.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class mw4 {
    public final Object m;
    public final Object l;
    public final boolean flag;

    public mw4(CopyOnWriteArrayList listeners, ul6 mediaPeriod) {
        this.m = listeners;
        this.l = mediaPeriod;
        this.flag = false;
    }

    public mw4(Object dispatcher, Object mediaLoadData, boolean flag) {
        this.m = dispatcher;
        this.l = mediaLoadData;
        this.flag = flag;
    }
}
