// Stand-in for an ad SDK's service wrapper: holds its scheduler factory, kind and client.
package unnamed;

public final class ServiceWrapper {
    public final SchedulerFactory factory;
    public final int kind;
    public final ServiceClient client;

    public ServiceWrapper(SchedulerFactory factory, int kind, ServiceClient client) {
        this.factory = factory;
        this.kind = kind;
        this.client = client;
    }
}
