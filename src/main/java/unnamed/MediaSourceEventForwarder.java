/*
 * Passes media load events for one session to dispatchers built from the owner's shared listener
 * lists. Each callback first resolves the event's media period through the owner and drops the
 * event if the period cannot be resolved. It then records the event's two times with the owner and
 * posts an event object to the current dispatcher.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceEventForwarder implements xl6, ck6 {

    public final fl6 owner;
    /**
     * Both dispatchers start with a null period and are replaced whenever the resolved period
     * changes.
     */
    public mw4 drmDispatcher;
    public final Object sessionId;
    public uw4 dispatcher;

    public MediaSourceEventForwarder(fl6 owner, Object sessionId) {
        this.owner = owner;
        this.dispatcher = new uw4(12, (CopyOnWriteArrayList) owner.c.n, null, false);
        this.drmDispatcher = new mw4((CopyOnWriteArrayList) owner.d.m, null);
        this.sessionId = sessionId;
    }

    /**
     * A null period stays null and is accepted. A non-null period that owner.v cannot resolve
     * returns false, and the caller then sends nothing.
     */
    public final boolean updateMediaPeriod(ul6 mediaPeriod) {
        ul6 resolvedPeriod = null;
        if (mediaPeriod != null) {
            resolvedPeriod = owner.v(sessionId, mediaPeriod);
            if (resolvedPeriod == null) {
                return false;
            }
        }
        // Called on every accepted event, before either dispatcher is compared or rebuilt.
        owner.u(sessionId);
        // A dispatcher is rebuilt only when its stored period differs. The new one reuses the
        // owner's current listener list and is bound to the resolved period.
        if (!Objects.equals((ul6) dispatcher.m, resolvedPeriod)) {
            uw4 fromSession = owner.c;
            this.dispatcher = new uw4(12, (CopyOnWriteArrayList) fromSession.n, resolvedPeriod, false);
        }
        if (!Objects.equals((ul6) drmDispatcher.l, resolvedPeriod)) {
            mw4 fromSession2 = owner.d;
            this.drmDispatcher = new mw4((CopyOnWriteArrayList) fromSession2.m, resolvedPeriod);
        }
        return true;
    }

    public final void updateEventTimes(rl6 eventTimes, ul6 mediaPeriod) {
        long c = eventTimes.c;
        fl6 source = owner;
        // Each of the two time fields, c then d, is passed to owner.w with the session.
        source.w(c, sessionId);
        source.w(eventTimes.d, sessionId);
    }

    @Override
    public final void k(int windowIndex, ul6 mediaPeriod, ml6 loadEventInfo, rl6 mediaLoadData, int retryCount) {
        if (updateMediaPeriod(mediaPeriod)) {
            // Read only after updateMediaPeriod, so the event goes to the dispatcher bound to the
            // period just resolved.
            uw4 dispatcher = this.dispatcher;
            updateEventTimes(mediaLoadData, mediaPeriod);
            dispatcher.l(new a3(dispatcher, loadEventInfo, mediaLoadData, retryCount));
        }
    }

    @Override
    public final void n(int windowIndex, ul6 mediaPeriod, ml6 loadEventInfo, rl6 mediaLoadData) {
        if (updateMediaPeriod(mediaPeriod)) {
            uw4 dispatcher = this.dispatcher;
            updateEventTimes(mediaLoadData, mediaPeriod);
            dispatcher.l(new f45(dispatcher, loadEventInfo, mediaLoadData));
        }
    }

    @Override
    public final void o(int windowIndex, ul6 mediaPeriod, ml6 loadEventInfo, rl6 mediaLoadData) {
        if (updateMediaPeriod(mediaPeriod)) {
            uw4 dispatcher = this.dispatcher;
            updateEventTimes(mediaLoadData, mediaPeriod);
            dispatcher.l(new k44(23, dispatcher, loadEventInfo, mediaLoadData));
        }
    }

    @Override
    public final void q(int windowIndex, ul6 mediaPeriod, rl6 mediaLoadData) {
        if (updateMediaPeriod(mediaPeriod)) {
            uw4 dispatcher = this.dispatcher;
            updateEventTimes(mediaLoadData, mediaPeriod);
            // This callback has no load info, so only the media load data is wrapped.
            dispatcher.l(new mw4(dispatcher, mediaLoadData, false));
        }
    }

    @Override
    public final void r(int windowIndex, ul6 mediaPeriod, ml6 loadEventInfo, rl6 mediaLoadData,
            IOException error, boolean wasCanceled) {
        if (updateMediaPeriod(mediaPeriod)) {
            uw4 dispatcher = this.dispatcher;
            updateEventTimes(mediaLoadData, mediaPeriod);
            dispatcher.l(new ba5(dispatcher, loadEventInfo, mediaLoadData, error, wasCanceled));
        }
    }
}
