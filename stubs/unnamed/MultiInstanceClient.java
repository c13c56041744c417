// Stand-in for Room's MultiInstanceInvalidationClient: its id, stopped flag and bound service.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiInstanceClient {
    public int clientId;
    public final Object stopped = new AtomicBoolean(false);
    public Object service;
}
