// Stand-in for Room's observer of table changes, here the one that forwards to a multi-instance client.
package unnamed;

public final class ObserverWrapper {
    public final Object client;

    public ObserverWrapper(Object client) {
        this.client = client;
    }
}
