// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher: its listeners (n), period (m) and l to send an event (the stand-in sends none).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class uw4 {
    public final int kind;
    public final CopyOnWriteArrayList n;
    public final Object m;
    public final boolean flag;

    public uw4(int kind, CopyOnWriteArrayList listeners, ul6 mediaPeriod, boolean flag) {
        this.kind = kind;
        this.n = listeners;
        this.m = mediaPeriod;
        this.flag = flag;
    }

    public void l(Object event) {
    }
}
